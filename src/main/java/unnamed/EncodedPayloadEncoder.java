package unnamed;

public final class EncodedPayloadEncoder implements Encoder {
    public static final EncodedPayloadEncoder INSTANCE = new EncodedPayloadEncoder();

    static {
        EncoderRegistry.add(EncoderBuilder.ofPayload(EncodedPayload.class, new EncoderFunction(3, EncodingStrategy.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofPayload(EncodedPayload.class, new EncoderFunction(4, EncodingStrategy.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofPayload(EncodedPayload.class, new EncoderFunction(5, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext ctx = (EncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
