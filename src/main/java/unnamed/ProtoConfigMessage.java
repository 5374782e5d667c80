/*
 * Protobuf-lite message with a flags word, four float fields and two int fields, answering
 * GeneratedMessageLite's generic operations through dynamicMethod. The class registers its shared
 * defaultInstance when it loads.
 */
package unnamed;

public final class ProtoConfigMessage
        extends GeneratedMessageLite {
    private int flags;
    private float first;
    private float second;
    private float third;
    private int fifth;
    private float sixth;
    /**
     * Every new instance, including defaultInstance, starts with fourth at 15000; the other fields
     * start at zero.
     */
    private int fourth = 15000;
    private static final ProtoConfigMessage defaultInstance = new ProtoConfigMessage();

    // Dispatches the generated message operations by mode.
    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Mode 4 becomes case 3 and returns a fresh instance with fourth at 15000; mode 3 returns
        // a RawMessageInfo whose array mixes literal entries with two ProtoFieldNames constants.
        switch (mode - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ProtoConfigFactory(defaultInstance);
            }
            case 3: {
                return new ProtoConfigMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", "", ProtoFieldNames.FIRST_FIELD, "", ProtoFieldNames.SECOND_FIELD, ""};
                ProtoConfigMessage protoConfigMessage = defaultInstance;
                return new RawMessageInfo(protoConfigMessage, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoConfigMessage.class, defaultInstance);
    }
}
