package unnamed;

public class Lambda {
    public Lambda(int a0) {
    }
    protected Lambda() {
    }
}
