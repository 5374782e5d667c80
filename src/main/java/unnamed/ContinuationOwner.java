package unnamed;

public class ContinuationOwner {
    public Object process(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public Object runWithTimeout(Object a0, Object a1) { return null; }
}
