/*
 * A mutable record of an int size and a long timestamp.
 */
package unnamed;

public class PacketInfo {
    public int size;
    public long timestamp;
}
