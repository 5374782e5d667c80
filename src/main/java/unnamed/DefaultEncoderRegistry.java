package unnamed;

/** @noinspection ALL*/
public final class DefaultEncoderRegistry implements Encoder {
    public static final DefaultEncoderRegistry INSTANCE = new DefaultEncoderRegistry();

    static {
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(1, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(2, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(3, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(4, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(5, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(6, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(7, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(8, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(9, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(10, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(11, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(12, IntegerEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object ctx) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
