package unnamed;

/** @noinspection ALL*/
public final class MessageCodecRegistry implements Encoder {
    public static final MessageCodecRegistry INSTANCE = new MessageCodecRegistry();

    static {
        CommonUtils.fieldDescriptor(EncoderBuilder.propertyMap(MessageType.class, new FieldId(1, FieldEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(EncoderBuilder.propertyMap(MessageType.class, new FieldId(2, FieldEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(EncoderBuilder.propertyMap(MessageType.class, new FieldId(3, FieldEncoding.DEFAULT)));
        CommonUtils.fieldDescriptor(EncoderBuilder.propertyMap(MessageType.class, new FieldId(4, FieldEncoding.DEFAULT)));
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
