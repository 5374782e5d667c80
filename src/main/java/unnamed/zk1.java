package unnamed;

public class zk1 {
    public Object get(Object a0) { return null; }
}
