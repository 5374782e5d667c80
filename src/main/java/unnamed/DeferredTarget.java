package unnamed;

public class DeferredTarget {
    public Object runFirst() { return null; }
    public Object runSecond() { return null; }
}
