/*
 * A lite protobuf message with an enabled flag and a version field that defaults to 1. The static
 * block creates and registers the shared default instance. dynamicMethod then answers the
 * runtime's requests for that default, for new instances, for builders and for the message's
 * schema info.
 */
package unnamed;

public final class OptionsProto extends GeneratedMessageLite {
    private static final OptionsProto DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private int version = 1;

    static {
        OptionsProto optionsProto = new OptionsProto();
        DEFAULT_INSTANCE = optionsProto;
        GeneratedMessageLite.registerDefaultInstance(OptionsProto.class, optionsProto);
    }

    public static OptionsProtoBuilder newBuilder() {
        return (OptionsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Puts version back to 1 and sets bit 0 of bitField0 to mark the field as present.
     */
    public static void reset(OptionsProto optionsProto) {
        optionsProto.version = 1;
        optionsProto.bitField0 |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        // The switch is offset by one. For example, methodToInvoke 4 reaches case 3 and returns a
        // new OptionsProto, 5 returns a builder over the default, 6 returns the default, and 2 or
        // any unknown value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.VERSION_VERIFIER, ""});
            case 3:
                return new OptionsProto();
            case 4:
                return new OptionsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
