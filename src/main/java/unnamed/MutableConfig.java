package unnamed;

public class MutableConfig {
    public Object insert(Object a0, Object a1) { return null; }
}
