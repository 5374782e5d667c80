package unnamed;

public final class EncodedEventEncoder implements MessageEncoder {
    public static final EncodedEventEncoder INSTANCE = new EncodedEventEncoder();

    static {
        // Builds EncodedEvent descriptors for tags 1 to 5 once, at class load; the built results
        // are discarded.
        DescriptorUtil.build(DescriptorUtil.describeEvent(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEvent(EncodedEvent.class, new EncoderFactory(2, EncodingPolicy.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEvent(EncodedEvent.class, new EncoderFactory(3, EncodingPolicy.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEvent(EncodedEvent.class, new EncoderFactory(4, EncodingPolicy.DEFAULT)));
        DescriptorUtil.build(DescriptorUtil.describeEvent(EncodedEvent.class, new EncoderFactory(5, EncodingPolicy.DEFAULT)));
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
