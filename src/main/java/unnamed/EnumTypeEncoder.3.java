package unnamed;

public final class EnumTypeEncoder implements MessageEncoder {
    public static final EnumTypeEncoder INSTANCE = new EnumTypeEncoder();

    static {
        // Builds EnumType descriptors for ids 1 to 3 once, at class load.
        DescriptorUtil.build(DescriptorUtil.describeEnum(EnumType.class, new EnumId(1, EnumDefault.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEnum(EnumType.class, new EnumId(2, EnumDefault.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEnum(EnumType.class, new EnumId(3, EnumDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object message, Object ctx) {
        if (message == null) {
            EncoderContext enc = (EncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
