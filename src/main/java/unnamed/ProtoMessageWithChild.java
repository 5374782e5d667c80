/*
 * Lite message type holding a single list field whose message info also references
 * FloatPairMessage.class. Its default instance is registered at class load, and dynamicMethod
 * answers lookups by id.
 */
package unnamed;

public final class ProtoMessageWithChild extends GeneratedMessageLite {
    private static final ProtoMessageWithChild DEFAULT_INSTANCE = new ProtoMessageWithChild();

    /**
     * Starts as the shared EMPTY_LIST instance rather than a per-message list.
     */
    private ProtoList unknownFields = ObjectArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageWithChild.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageLite arg) {
        // The same id mapping as ProtoMessageStrings: 1 gives byte 1, 3 info, 4 a new message, 5 a
        // builder, 6 the default instance, and the rest null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", FloatPairMessage.class, });
            case 3: {
                return new ProtoMessageWithChild();
            }
            case 4: {
                return new DefaultInstanceBuilder(
                        DEFAULT_INSTANCE);
            }
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
