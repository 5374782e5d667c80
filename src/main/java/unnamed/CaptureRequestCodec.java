package unnamed;

/**
 * Singleton encoder. The static block runs once, during class initialization, and registers six
 * enum descriptors that share one type and default and differ only in their ids, 1 through 6.
 */
public final class CaptureRequestCodec implements Encoder {

    public static final CaptureRequestCodec INSTANCE = new CaptureRequestCodec();

    static {
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(4, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(5, EnumDefault.DEFAULT)));
        EncoderRegistry.register(EncoderRegistry.enumBuilder(EnumType.class, new EnumId(6, EnumDefault.DEFAULT)));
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
