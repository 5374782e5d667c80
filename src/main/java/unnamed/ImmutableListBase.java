package unnamed;

public class ImmutableListBase {
    public ImmutableListBase(int a0) {
    }
    protected ImmutableListBase() {
    }
    public int copyIntoArray(Object[] a0) { return 0; }
    public Object get(int a0) { return null; }
    public Object[] internalArray() { return null; }
    public int internalLength() { return 0; }
    public int internalOffset() { return 0; }
    public int size() { return 0; }
}
