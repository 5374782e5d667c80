package unnamed;

public final class SecondaryEventEncoder implements Encoder {

    public static final SecondaryEventEncoder INSTANCE = new SecondaryEventEncoder();

    static {
        EncoderRegistry.register(
                EncoderRegistry.add(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT))
        );
        EncoderRegistry.register(
                EncoderRegistry.add(EncodedEvent.class, new EncoderFactory(2, EncodingPolicy.DEFAULT))
        );
    }

    @Override
    public final void encode(Object input, Object contextValue) {
        if (input == null) {
            EncoderContext context = (EncoderContext) contextValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
