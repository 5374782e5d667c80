package unnamed;

/**
 * Same layout as ClassEncoderOne, but it builds descriptors through
 * EncoderRegistry.fieldDescriptor and uses EncodingPolicy instead of EncodingPolicy2.
 */
public final class ClassEncoderTwo implements ValueEncoder {
    public static final ClassEncoderTwo INSTANCE = new ClassEncoderTwo();

    static {
        Class<EncodedEvent> eventClass = EncodedEvent.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        // Registers field tags 1 to 8 for EncodedEvent, all under the default policy, in ascending
        // order when the class is initialised. Each new tag needs one more register call with the
        // next number.
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass, new EncodedFieldTag(1, encodingPolicy)));
        Class<EncodedEvent> eventClass2 = EncodedEvent.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass2, new EncodedFieldTag(2, encodingPolicy2)));
        Class<EncodedEvent> eventClass3 = EncodedEvent.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass3, new EncodedFieldTag(3, encodingPolicy3)));
        Class<EncodedEvent> eventClass4 = EncodedEvent.class;
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass4, new EncodedFieldTag(4, encodingPolicy4)));
        Class<EncodedEvent> eventClass5 = EncodedEvent.class;
        EncodingPolicy encodingPolicy5 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass5, new EncodedFieldTag(5, encodingPolicy5)));
        Class<EncodedEvent> eventClass6 = EncodedEvent.class;
        EncodingPolicy encodingPolicy6 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass6, new EncodedFieldTag(6, encodingPolicy6)));
        Class<EncodedEvent> eventClass7 = EncodedEvent.class;
        EncodingPolicy encodingPolicy7 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass7, new EncodedFieldTag(7, encodingPolicy7)));
        Class<EncodedEvent> eventClass8 = EncodedEvent.class;
        EncodingPolicy encodingPolicy8 = EncodingPolicy.DEFAULT;
        EncoderRegistry.register(EncoderRegistry.fieldDescriptor(eventClass8, new EncodedFieldTag(8, encodingPolicy8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither path returns normally: null input throws NullPointerException through "throw
        // null", and anything else throws ClassCastException, so obj2 is never used beyond the
        // cast.
        if (obj == null) {
            ValueEncoderContext encoderContext = (ValueEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
