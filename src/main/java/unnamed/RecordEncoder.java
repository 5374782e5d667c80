package unnamed;

public final class RecordEncoder implements Encoder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    @Override
    public final void encode(Object value, Object context)
    {
        // Only a null value passes the type check; it then fails with a NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static
    {
        ProtoRegistry.build(ProtoRegistry.withClassTarget(ClassTarget.class, new TargetTag(1, DefaultOption.DEFAULT)));
        ProtoRegistry.build(ProtoRegistry.withClassTarget(ClassTarget.class, new TargetTag(2, DefaultOption.DEFAULT)));
    }
}
