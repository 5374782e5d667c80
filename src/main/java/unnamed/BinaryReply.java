/*
 * A one-method callback; implementations decode the buffer themselves.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Receives the encoded reply to a message; null when nobody answered. */
public interface BinaryReply {
    void reply(ByteBuffer reply);
}
