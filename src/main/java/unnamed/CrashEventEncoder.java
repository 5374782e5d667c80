package unnamed;

public final class CrashEventEncoder implements Encoder {
    public static final CrashEventEncoder INSTANCE = new CrashEventEncoder();

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value passes the type check; it then fails with a NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ProtoRegistry.build(ProtoRegistry.withFieldTag(FieldTag.class, new EnumId(1, EnumDefault.DEFAULT)));
        ProtoRegistry.build(ProtoRegistry.withFieldTag(FieldTag.class, new EnumId(2, EnumDefault.DEFAULT)));
    }
}
