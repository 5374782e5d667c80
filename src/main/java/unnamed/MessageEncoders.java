package unnamed;

public final class MessageEncoders implements Encoder {
    public static final MessageEncoders INSTANCE;

    @Override
    public final void encode(Object message, Object encoders) {
        // Every value is rejected: null after the context cast, anything else as the wrong type.
        if (message == null) {
            EncoderContext context = (EncoderContext) encoders;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MessageEncoders messageEncoders = new MessageEncoders();
        INSTANCE = messageEncoders;
        ProtoRegistry.register(ProtoRegistry.configure(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(ProtoRegistry.configure(EncodedEvent.class, new EncoderFactory(2, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(ProtoRegistry.configure(EncodedEvent.class, new EncoderFactory(3, EncodingPolicy.DEFAULT)));
        ProtoRegistry.register(ProtoRegistry.configure(EncodedEvent.class, new EncoderFactory(4, EncodingPolicy.DEFAULT)));
    }
}
