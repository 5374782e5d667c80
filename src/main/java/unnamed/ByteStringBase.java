package unnamed;

import java.nio.charset.Charset;

public class ByteStringBase {
    public static ByteStringBase EMPTY;
    public int hash;
    public ByteStringBase() {
    }
    public byte byteAt(int a0) { return (byte) 0; }
    public static int checkBounds(Object a0, Object a1, Object a2) { return 0; }
    public void copyToInternal(int a0, int a1, int a2, byte[] a3) {}
    public byte internalByteAt(int a0) { return (byte) 0; }
    public boolean isBalanced() { return false; }
    public boolean isValidUtf8() { return false; }
    public int partialHash(int a0, int a1, int a2) { return 0; }
    public int partialIsValidUtf8(int a0, int a1, int a2) { return 0; }
    public int peekCachedHashCode() { return 0; }
    public int size() { return 0; }
    public ByteStringBase substring(int a0, int a1) { return null; }
    public String toStringInternal(Charset a0) { return null; }
    public void writeToInternal(ByteSink a0) {}
}
