package unnamed;

public class jj {
    public jj(gj a0) {
    }
    public Object b(Object a0) { return null; }
}
