package unnamed;

public class LazyRef {
    public Object getValue() { return null; }
}
