/*
 * BufferedChannel subclass that passes its capacity and undelivered-element callback to the
 * superclass.
 */
package unnamed;

public class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow, Callback onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
