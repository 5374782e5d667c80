/*
 * A channel type with a capacity constructor and one shared UNDEFINED marker object.
 */
package unnamed;

public class BufferedChannel {
    public static final Object UNDEFINED = new Object();

    public BufferedChannel(int capacity, Callback onUndeliveredElement) {
    }
}
