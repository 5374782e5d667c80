/*
 * Lite protobuf message type whose static block creates and registers a single default instance.
 * dynamicMethod dispatches on methodToInvoke minus one, serving the initialized flag, message
 * info, new instances, builders and the default instance.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageLite {

    private static final ProtoMessage3 DEFAULT_INSTANCE;

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }

    private boolean hasEnabled;

    private boolean hasId;

    private boolean hasLabel;

    private boolean hasTimestamp;

    private boolean hasValue;

    private int bitField0;

    private int memoizedSize = -1;

    @Override
    public final java.lang.Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg1) {
        // For example, methodToInvoke 5 maps to case 4 and returns a builder seeded with the
        // default instance, while 2 maps to case 1, which falls to default and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(this.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(this.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
