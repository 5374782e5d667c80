/*
 * A type built from an int kind that stores no state.
 */
package unnamed;

public class ByteArrayHash {
    public ByteArrayHash(int kind) {
    }
}
