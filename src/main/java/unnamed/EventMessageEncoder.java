package unnamed;

public final class EventMessageEncoder implements Encoder {
    public static final EventMessageEncoder INSTANCE = new EventMessageEncoder();

    static {
        EncoderRegistry.add(EncoderBuilder.ofMessage(EventMessage.class, new EncoderConfig2(1, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofMessage(EventMessage.class, new EncoderConfig2(2, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofMessage(EventMessage.class, new EncoderConfig2(3, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofMessage(EventMessage.class, new EncoderConfig2(4, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.add(EncoderBuilder.ofMessage(EventMessage.class, new EncoderConfig2(5, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext ctx = (EncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
