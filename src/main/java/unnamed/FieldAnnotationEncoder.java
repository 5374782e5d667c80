package unnamed;

public final class FieldAnnotationEncoder implements Encoder {
    public static final FieldAnnotationEncoder INSTANCE;

    static {
        INSTANCE = new FieldAnnotationEncoder();
        EncoderBuilder.build(CommonUtils.withProperty(FieldAnnotation.class, new FieldTag(1, FieldEncoding.DEFAULT)));
        EncoderBuilder.build(CommonUtils.withProperty(FieldAnnotation.class, new FieldTag(2, FieldEncoding.DEFAULT)));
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
