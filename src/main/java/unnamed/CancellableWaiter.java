package unnamed;

public class CancellableWaiter {
    public CancellableWaiter(int a0, Object a1) {
    }
    public Object getResult() { return null; }
    public Object initCancellability() { return null; }
}
