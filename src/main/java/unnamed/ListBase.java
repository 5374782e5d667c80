package unnamed;

public class ListBase {
    public ListBase(int a0) {
    }
    protected ListBase() {
    }
    public int copyIntoArray(Object[] a0) { return 0; }
    public Object get(int a0) { return null; }
    public int getLength() { return 0; }
    public Object[] internalArray() { return null; }
    public int internalArrayStart() { return 0; }
    public int size() { return 0; }
}
