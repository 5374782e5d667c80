package unnamed;

public final class EnumTypeEncoder implements Encoder {
    public static final EnumTypeEncoder INSTANCE = new EnumTypeEncoder();

    static {
        EncoderBuilder.build(EncoderBuilder.withTag(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderBuilder.build(EncoderBuilder.withTag(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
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
