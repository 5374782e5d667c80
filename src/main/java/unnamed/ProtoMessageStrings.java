package unnamed;

public final class ProtoMessageStrings extends GeneratedMSGLite {
    private static final ProtoMessageStrings DEFAULT_INSTANCE = new ProtoMessageStrings();

    private String name = "";
    private String description = "";
    private double weight;

    static {
        GeneratedMSGLite.registerDefaultInstance(
                ProtoMessageStrings.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMSGLite arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", });
            case 3: {
                return new ProtoMessageStrings();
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
