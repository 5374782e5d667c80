/*
 * Mixes a 32-bit key by multiply, rotate left 15, multiply, with int overflow wrapping silently.
 */
package unnamed;

public abstract class HashUtils {
    // Murmur3 32-bit key mixing step
    public static int mixHash(int w) {
        int c1 = (int) 0xcc9e2d51L;
        int k1 = w * c1;
        k1 = (int) 0x1b873593L * Integer.rotateLeft(k1, 15);
        return k1;
    }
}
