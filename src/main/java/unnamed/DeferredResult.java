package unnamed;

public class DeferredResult {
    public Object cancel(Object a0) { return null; }
    public Object complete(Object a0) { return null; }
    public Object completedValue() { return null; }
    public Object fail(Object a0) { return null; }
}
