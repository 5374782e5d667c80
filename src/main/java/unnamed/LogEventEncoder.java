package unnamed;

public final class LogEventEncoder implements Encoder {
    public static final LogEventEncoder INSTANCE;

    static {
        // Runs once when the class loads. It publishes INSTANCE, then registers tag properties 1,
        // 2 and 3 with the default enum setting.
        LogEventEncoder logEventEncoder = new LogEventEncoder();
        INSTANCE = logEventEncoder;
        EncoderRegistry.register(EncoderRegistry.buildTagProperty(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.buildTagProperty(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.buildTagProperty(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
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
