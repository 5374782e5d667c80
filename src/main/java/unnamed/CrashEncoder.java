package unnamed;

public final class CrashEncoder implements ValueEncoder {
    public static final CrashEncoder INSTANCE = new CrashEncoder();

    static {
        EncoderRegistry.describe(EncoderBuilder.propertiesOf(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        EncoderRegistry.describe(EncoderBuilder.propertiesOf(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        EncoderRegistry.describe(EncoderBuilder.propertiesOf(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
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
