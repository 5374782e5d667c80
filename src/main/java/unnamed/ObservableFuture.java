package unnamed;

public class ObservableFuture {
    public Object addListener(Object a0, Object a1) { return null; }
    public boolean isDone() { return false; }
}
