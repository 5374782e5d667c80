package unnamed;

/**
 * Singleton encoder. Five EventMessage descriptors with ids 1 through 5 are registered once, at
 * class initialization, and differ only in their ids.
 */
public final class PreviewDataCodec implements Encoder {

    public static final PreviewDataCodec INSTANCE = new PreviewDataCodec();

    static {
        EncoderRegistry.register(EncoderDescriptors.withPolicy(EventMessage.class, new EncoderConfig2(1, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderDescriptors.withPolicy(EventMessage.class, new EncoderConfig2(2, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderDescriptors.withPolicy(EventMessage.class, new EncoderConfig2(3, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderDescriptors.withPolicy(EventMessage.class, new EncoderConfig2(4, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderDescriptors.withPolicy(EventMessage.class, new EncoderConfig2(5, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails after the context cast; any other value is rejected.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
