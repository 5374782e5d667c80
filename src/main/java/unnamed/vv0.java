package unnamed;

public class vv0 {
    public vv0() {
    }
    public tv0 b() { return p(); }
    public boolean contains(Object a0) { return false; }
    public int f(Object[] a0) { return 0; }
    public u52 iterator() { return null; }
    public boolean k() { return false; }
    public tv0 p() { return null; }
    public int size() { return 0; }
}
