/*
 * Keeps one final u13 message given at construction.
 */
package unnamed;

public class MessageWrapperBase {
    public final u13 message;

    public MessageWrapperBase(u13 message) {
        this.message = message;
    }
}
