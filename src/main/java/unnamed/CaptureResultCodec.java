package unnamed;

/**
 * Singleton encoder. Three enum descriptors with ids 1 through 3 are registered once, at class
 * initialization.
 */
public final class CaptureResultCodec implements Encoder {

    public static final CaptureResultCodec INSTANCE = new CaptureResultCodec();

    static {
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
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
