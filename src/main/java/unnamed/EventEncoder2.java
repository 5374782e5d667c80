package unnamed;

public final class EventEncoder2 implements Encoder {
    public static final EventEncoder2 INSTANCE = new EventEncoder2();

    static {
        EncoderRegistry.register(EncoderBuilder.create(EventMessage.class, new EncoderConfig2(1, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderBuilder.create(EventMessage.class, new EncoderConfig2(2, EncodingPolicy2.DEFAULT)));
        EncoderRegistry.register(EncoderBuilder.create(EventMessage.class, new EncoderConfig2(3, EncodingPolicy2.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
