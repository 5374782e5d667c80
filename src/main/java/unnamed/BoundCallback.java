package unnamed;

public class BoundCallback {
    public BoundCallback(int a0, ListenerHolder2 a1, ResultCallback a2) {
    }
}
