package unnamed;

public class MutableOptions {
    public static MutableOptions create() { return null; }
    public Object insert(Object a0, Object a1) { return null; }
    public Object remove(Object a0) { return null; }
    public Object retrieve(Object a0, Object a1) { return null; }
}
