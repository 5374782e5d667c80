package unnamed;

public final class EncodedEventEncoder implements Encoder {
    public static final EncodedEventEncoder INSTANCE = new EncodedEventEncoder();

    static {
        // Three factory entries, tagged 1, 2 and 3, are registered for EncodedEvent when this
        // class loads.
        ProtoRegistry.addEntry(ProtoRegistry.encoderEntry(EncodedEvent.class, new EncoderFactory(1, EncodingPolicy.DEFAULT)));
        ProtoRegistry.addEntry(ProtoRegistry.encoderEntry(EncodedEvent.class, new EncoderFactory(2, EncodingPolicy.DEFAULT)));
        ProtoRegistry.addEntry(ProtoRegistry.encoderEntry(EncodedEvent.class, new EncoderFactory(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call ends in an exception: NullPointerException for a null object and
        // ClassCastException otherwise.
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
