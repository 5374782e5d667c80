package unnamed;

public final class ClassTargetEncoder implements ValueEncoder {
    public static final ClassTargetEncoder INSTANCE = new ClassTargetEncoder();

    static {
        EncoderRegistry.immutableCopy(EncoderRegistry.propertyMap(ClassTarget.class, new EncoderConfig(1, DefaultOption.DEFAULT)));
        EncoderRegistry.immutableCopy(EncoderRegistry.propertyMap(ClassTarget.class, new EncoderConfig(2, DefaultOption.DEFAULT)));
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
