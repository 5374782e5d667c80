/*
 * A class with a four-argument constructor and no fields or methods.
 */
package unnamed;

public class EventFlow {
    public EventFlow(StatusProducer producer, Object context, int capacity, BufferOverflow onBufferOverflow) {
    }
}
