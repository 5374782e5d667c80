package unnamed;

public final class EnumTypeEncoder implements ValueEncoder {
    public static final EnumTypeEncoder INSTANCE = new EnumTypeEncoder();

    static {
        EncoderRegistry.immutableCopy(EncoderRegistry.enumPropertyMap(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.immutableCopy(EncoderRegistry.enumPropertyMap(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.immutableCopy(EncoderRegistry.enumPropertyMap(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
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
