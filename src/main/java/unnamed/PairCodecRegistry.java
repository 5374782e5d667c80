package unnamed;

/** @noinspection ALL*/
public final class PairCodecRegistry implements Encoder {
    public static final PairCodecRegistry INSTANCE = new PairCodecRegistry();

    static {
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(1, IntegerEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(CommonUtils.propertyMap(EnumType.class, new EnumId(2, IntegerEncoding.DEFAULT)));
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
