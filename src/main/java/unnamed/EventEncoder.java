package unnamed;

public final class EventEncoder implements Encoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value passes the type check; it then fails with a NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ProtoRegistry.build(EncoderBuilder.withEventField(EventField.class, new EventFieldTag(1, EventEncoding.DEFAULT)));
        ProtoRegistry.build(EncoderBuilder.withEventField(EventField.class, new EventFieldTag(2, EventEncoding.DEFAULT)));
        ProtoRegistry.build(EncoderBuilder.withEventField(EventField.class, new EventFieldTag(3, EventEncoding.DEFAULT)));
        ProtoRegistry.build(EncoderBuilder.withEventField(EventField.class, new EventFieldTag(4, EventEncoding.DEFAULT)));
    }
}
