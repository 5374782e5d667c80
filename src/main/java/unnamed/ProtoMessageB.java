package unnamed;

/**
 * Protobuf-lite message holding a presence bit field, int flags, an int ratio that starts at -1
 * and a float scale that starts at 1. The class initializer registers the default instance with
 * GeneratedMessageLite, and dynamicMethod hands that instance out, wraps it in a
 * DefaultInstanceWrapper, or describes its fields.
 */
public final class ProtoMessageB extends GeneratedMessageLite {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int bitField;
    private int flags_;
    private int ratio_;
    private float scale_;

    static {
        final ProtoMessageB defaultInstance = new ProtoMessageB();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageB.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public ProtoMessageB() {
        this.ratio_ = -1;
        this.scale_ = 1.0F;
    }

    // Answers the generated-message operations selected by their code.
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Cases use n - 1. n of 1 gives the byte 1, 3 gives a RawMessageInfo with four field
        // entries, 4 a new message, 5 the wrapper and 6 the default instance; 2 and any other
        // value give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessageB.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultInstanceWrapper(ProtoMessageB.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageB();
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageB.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
