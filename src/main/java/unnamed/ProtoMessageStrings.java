/*
 * Lite message type with two string fields and a double. Its default instance is registered at
 * class load, and dynamicMethod answers lookups by id.
 */
package unnamed;

public final class ProtoMessageStrings extends GeneratedMessageLite {
    private static final ProtoMessageStrings DEFAULT_INSTANCE = new ProtoMessageStrings();

    private String name = "";
    private String description = "";
    private double weight;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ProtoMessageStrings.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageLite arg) {
        // Ids are shifted down by one. Id 1 returns byte 1, 3 returns message info, 4 a new empty
        // message, 5 a builder on the default instance and 6 the default instance; 2 and any other
        // id return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", });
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
