/*
 * Protobuf-lite message holding a presence bit field, a float scale that starts at 0, and a
 * boolean flag. The class initializer registers the default instance with GeneratedMessageLite,
 * and dynamicMethod hands that instance out, wraps it in a MessageBuilder, or describes its
 * fields.
 */
package unnamed;

public final class ProtoMessageA extends GeneratedMessageLite {
    private static final ProtoMessageA DEFAULT_INSTANCE;
    private int bitField;
    private float scale_;
    private boolean enabled_;

    static {
        final ProtoMessageA defaultInstance = new ProtoMessageA();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageA.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public ProtoMessageA() {
        this.scale_ = 0.0f;
    }

    // Answers the generated-message operations selected by their code.
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Cases use n - 1. n of 1 gives the byte 1, 3 gives a RawMessageInfo with three field
        // entries, 4 a new message, 5 the builder and 6 the default instance; 2 and any other
        // value give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessageA.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ProtoMessageA.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageA();
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageA.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
