package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int protoMethodId, GeneratedMessageLite protoAccessMethod) {
        switch (protoMethodId - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);

            case 3:
                return new ProtoMessage2();

            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
