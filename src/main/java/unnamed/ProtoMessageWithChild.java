package unnamed;

public final class ProtoMessageWithChild extends GeneratedMSGLite {
    private static final ProtoMessageWithChild DEFAULT_INSTANCE = new ProtoMessageWithChild();

    private FieldList unknownFields = UnknownFieldSetFactory.EMPTY;

    static {
        GeneratedMSGLite.registerDefaultInstance(
                ProtoMessageWithChild.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMSGLite arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", FloatPairMessage.class, });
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
