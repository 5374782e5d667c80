package unnamed;

public final class ImageHeaderCodec implements Encoder {

    public static final ImageHeaderCodec INSTANCE = new ImageHeaderCodec();

    static {
        // These run once, at class initialization. The two EncodedPayload descriptors differ only
        // in their ids, 1 and 2.
        EncoderRegistry.register(EncoderDescriptors.withStrategy(EncodedPayload.class, new EncoderFunction(1, EncodingStrategy.DEFAULT)));
        EncoderRegistry.register(EncoderDescriptors.withStrategy(EncodedPayload.class, new EncoderFunction(2, EncodingStrategy.DEFAULT)));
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
