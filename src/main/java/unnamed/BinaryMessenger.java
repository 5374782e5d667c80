/*
 * The two-argument send is for messages that need no answer; the three-argument form passes the
 * answer to the callback.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Sends encoded messages to the Dart side and routes the ones it sends to a handler per channel. */
public interface BinaryMessenger {
    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
