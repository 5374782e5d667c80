/*
 * Sends data under an event name, returning an Object result.
 */
package unnamed;

public interface EventSender {
    Object send(String name, Object data);
}
