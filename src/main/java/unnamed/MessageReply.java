/*
 * A single-method interface, so a lambda can stand in as the reply target.
 */
package unnamed;

/** Receives the decoded reply to a pigeon message. */
public interface MessageReply {
    void reply(Object reply);
}
