package unnamed;

public final class SettingEncoder implements Encoder
{
    public static final SettingEncoder INSTANCE = new SettingEncoder();

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value passes the type check; it then fails with a NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static
    {
        ProtoRegistry.build(ProtoRegistry.withEventTag(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT)));
    }
}
