package unnamed;

public class ByteArrayHash {
    public ByteArrayHash(int a0) {
    }
    public static int hash(Object a0, Object a1, Object a2, Object a3) { return 0; }
}
