/*
 * putByte stores the value at the index with an ordinary bounds-checked array write.
 */
package unnamed;

public final class UnsafeBytes {
    public static void putByte(byte[] target, int index, byte value) {
        target[index] = value;
    }
}
