package unnamed;

public class gj {
    public Object a;
    public Object b;
    public Object c;
    public gj() {
    }
}
