/*
 * Static factory whose create hands back a new StatusChannel on every call.
 */
package unnamed;

public class Channels {
    public static StatusChannel create(int capacity, int flags, BufferOverflow onBufferOverflow) {
        return new StatusChannel();
    }
}
