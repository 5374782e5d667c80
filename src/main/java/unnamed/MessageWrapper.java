/*
 * Adds nothing to MessageWrapperBase; the constructor only forwards its argument.
 */
package unnamed;

public final class MessageWrapper
        extends MessageWrapperBase {
    public MessageWrapper(u13 message) {
        super(message);
    }
}
