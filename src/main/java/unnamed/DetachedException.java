/*
 * A checked exception carrying only a message.
 */
package unnamed;

public class DetachedException extends Exception {
    public DetachedException(String message) {
        super(message);
    }
}
