package unnamed;

public final class ClassEncoderOne implements ValueEncoder {
    /**
     * INSTANCE is created before the static block runs, because it appears first in the source.
     */
    public static final ClassEncoderOne INSTANCE = new ClassEncoderOne();

    static {
        Class<EventMessage> messageClass = EventMessage.class;
        EncodingPolicy2 encodingPolicy = EncodingPolicy2.DEFAULT;
        // Registers field tags 1 to 3 for EventMessage when the class is initialised, so this
        // happens once per class loader.
        EncoderRegistry.register(EncoderBuilder.fieldDescriptor(messageClass, new EventFieldTag(1, encodingPolicy)));
        Class<EventMessage> messageClass2 = EventMessage.class;
        EncodingPolicy2 encodingPolicy2 = EncodingPolicy2.DEFAULT;
        EncoderRegistry.register(EncoderBuilder.fieldDescriptor(messageClass2, new EventFieldTag(2, encodingPolicy2)));
        Class<EventMessage> messageClass3 = EventMessage.class;
        EncodingPolicy2 encodingPolicy3 = EncodingPolicy2.DEFAULT;
        EncoderRegistry.register(EncoderBuilder.fieldDescriptor(messageClass3, new EventFieldTag(3, encodingPolicy3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both branches throw: a null object gives NullPointerException through "throw null", and
        // any other object gives ClassCastException.
        if (obj == null) {
            ValueEncoderContext encoderContext = (ValueEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
