/*
 * Adapts raw messenger traffic to decoded values: incoming messages, replies and outgoing sends
 * all pass through the codec.
 */
package unnamed;

/**
 * A named basic message channel: each message is one value of its codec. The last constructor
 * argument is the generated code's selector and changes nothing.
 */
public final class PigeonChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final ChannelCodec codec;

    public PigeonChannel(BinaryMessenger messenger, String name, ChannelCodec codec, int selector) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler handler) {
        // A null handler reaches the messenger as null rather than as a wrapper; otherwise the
        // handler sees decoded values, and its reply is encoded before it goes back.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }

    /** Sends a message to the Dart side; the callback gets its decoded reply (null when nobody listens). */
    public void send(Object message, MessageReply callback) {
        // A null callback stays null, so the reply is never decoded.
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
