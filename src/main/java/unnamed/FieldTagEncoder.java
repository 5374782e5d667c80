package unnamed;

public final class FieldTagEncoder implements ValueEncoder {
    public static final FieldTagEncoder INSTANCE = new FieldTagEncoder();

    static {
        EncoderRegistry.immutableCopy(EncoderBuilder.buildPropertyMap(FieldTag.class, new FieldTagImpl(1, TagMode.DEFAULT)));
        EncoderRegistry.immutableCopy(EncoderBuilder.buildPropertyMap(FieldTag.class, new FieldTagImpl(2, TagMode.DEFAULT)));
        EncoderRegistry.immutableCopy(EncoderBuilder.buildPropertyMap(FieldTag.class, new FieldTagImpl(3, TagMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ((EncoderContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
