package unnamed;

public final class MetricEventEncoder implements Encoder {
    public static final MetricEventEncoder INSTANCE;

    static {
        // Runs once when the class loads. It publishes INSTANCE, then registers property
        // descriptors for tags 1 through 4, each with the default option.
        MetricEventEncoder metricEventEncoder = new MetricEventEncoder();
        INSTANCE = metricEventEncoder;
        EncoderRegistry.register(EncoderRegistry.buildProperty(ClassTarget.class, new EncoderConfig(1, DefaultOption.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.buildProperty(ClassTarget.class, new EncoderConfig(2, DefaultOption.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.buildProperty(ClassTarget.class, new EncoderConfig(3, DefaultOption.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.buildProperty(ClassTarget.class, new EncoderConfig(4, DefaultOption.DEFAULT)));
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
