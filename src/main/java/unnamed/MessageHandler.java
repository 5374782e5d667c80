/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/** Handles one decoded message of a pigeon (basic message) channel and answers through the reply. */
public interface MessageHandler {
    void onMessage(Object message, MessageReply reply);
}
