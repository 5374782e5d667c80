package unnamed;

public class ByteStringSlice extends ByteStringBase {
    public ByteStringSlice(byte[] a0, int a1, int a2) {
    }
}
