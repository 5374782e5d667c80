/*
 * Both kinds of value go through the one invoke method, which returns an Object.
 */
package unnamed;

/** Receives the values of an event stream: events, or error keys. */
public interface EventSink {
    Object invoke(Object value);
}
