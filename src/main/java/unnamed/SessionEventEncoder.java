package unnamed;

public final class SessionEventEncoder implements Encoder {
    public static final SessionEventEncoder INSTANCE;

    static {
        // Runs once when the class loads. It publishes INSTANCE, then registers property
        // descriptors for field tags 1, 2 and 3, all with default int encoding.
        SessionEventEncoder sessionEventEncoder = new SessionEventEncoder();
        INSTANCE = sessionEventEncoder;
        EncoderRegistry.register(PropertyFactory.build(FieldTag.class, new FieldTagImpl(1, IntEncoding.DEFAULT)));
        EncoderRegistry.register(PropertyFactory.build(FieldTag.class, new FieldTagImpl(2, IntEncoding.DEFAULT)));
        EncoderRegistry.register(PropertyFactory.build(FieldTag.class, new FieldTagImpl(3, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Encoder
    public final void encode(Object message, Object encoderContext) {
        // Never encodes: null throws NullPointerException, anything else ClassCastException.
        if (message == null) {
            EncoderContext context = (EncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
