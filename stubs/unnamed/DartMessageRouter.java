package unnamed;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's message router: keeps the app's handler per channel, hands bytes
 * sent from the Dart side to it, and hands what the app sends to whoever listens for the Dart side
 * (a null reply when nobody does).
 */
public class DartMessageRouter {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartListeners = new HashMap<>();

    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler listener = dartListeners.get(channel);
        BinaryReply reply = callback != null ? callback : r -> { };
        if (listener == null) {
            reply.reply(null);
        } else {
            listener.onMessage(rewind(message), r -> reply.reply(rewind(r)));
        }
    }

    /** The Dart side listens for what the app sends on a channel. */
    public void setDartListener(String channel, BinaryMessageHandler listener) {
        dartListeners.put(channel, listener);
    }

    /**
     * The Dart side sends a message; the reply arrives through the callback (null without a handler, and,
     * as the engine does, null after the handler threw, which is logged).
     */
    public void sendFromDart(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.reply(null);
            return;
        }
        try {
            handler.onMessage(rewind(message), reply -> callback.reply(rewind(reply)));
        } catch (Exception e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
            callback.reply(null);
        }
    }

    private static ByteBuffer rewind(ByteBuffer buffer) {
        return buffer == null ? null : buffer.rewind();
    }
}
