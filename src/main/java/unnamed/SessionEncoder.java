package unnamed;

public final class SessionEncoder implements ValueEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    static {
        EncoderRegistry.describe(EncoderBuilder.propertiesFor(EncodedPayload.class, new EncoderFunction(1, EncodingStrategy.DEFAULT)));
        EncoderRegistry.describe(EncoderBuilder.propertiesFor(EncodedPayload.class, new EncoderFunction(2, EncodingStrategy.DEFAULT)));
        EncoderRegistry.describe(EncoderBuilder.propertiesFor(EncodedPayload.class, new EncoderFunction(3, EncodingStrategy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
