package unnamed;

public final class EncodedEventEncoder implements Encoder {
    public static final EncodedEventEncoder INSTANCE;

    static {
        INSTANCE = new EncodedEventEncoder();
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(2, EncodingPolicy.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(3, EncodingPolicy.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(4, EncodingPolicy.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(5, EncodingPolicy.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withField(EncodedEvent.class, new EncoderFactory(6, EncodingPolicy.DEFAULT)));
    }

    @Override
    public void encode(final Object o, final Object o2) {
        if (o == null) {
            final EncoderContext encoderContext = (EncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
