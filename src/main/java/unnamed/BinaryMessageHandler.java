/*
 * Receives one encoded channel message together with the reply used to answer it.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
}
