package unnamed;

public class tv0 {
    public int f(Object[] a0) { return 0; }
    public u52 listIterator(int a0) { return null; }
}
