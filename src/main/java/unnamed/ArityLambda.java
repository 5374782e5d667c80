package unnamed;

public class ArityLambda {
    public ArityLambda(int a0) {
    }
    protected ArityLambda() {
    }
}
