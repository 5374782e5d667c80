package unnamed;

public final class UserEncoder implements ValueEncoder {
    public static final UserEncoder INSTANCE = new UserEncoder();

    static {
        EncoderRegistry.describe(EncoderRegistry.propertiesWith(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        EncoderRegistry.describe(EncoderRegistry.propertiesWith(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        EncoderRegistry.describe(EncoderRegistry.propertiesWith(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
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
