/*
 * Protobuf-lite message holding a flags word and two nested message fields, answering
 * GeneratedMessageLite's generic operations through dynamicMethod. The shared defaultInstance is
 * registered when the class loads.
 */
package unnamed;

public final class KeyMessage
        extends GeneratedMessageLite {
    private int flags;
    private ProtoMessageStrings first;
    private KeyDescriptor second;
    private static final KeyMessage defaultInstance = new KeyMessage();

    // Dispatches the generated message operations by mode.
    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Subtracting 1 maps mode 1 to byte 1, mode 3 to a RawMessageInfo over the default, mode 4
        // to a new instance, mode 5 to a ProtoInstanceFactory and mode 6 to the default itself;
        // other modes return null.
        switch (mode - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ProtoInstanceFactory(defaultInstance);
            }
            case 3: {
                return new KeyMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                KeyMessage keyMessage = defaultInstance;
                return new RawMessageInfo(keyMessage, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        // Static fields initialize in textual order, so defaultInstance already exists when it is
        // registered here.
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, defaultInstance);
    }
}
