/*
 * Protobuf-lite message holding a flags word and two FloatPairMessage fields. It answers
 * GeneratedMessageLite's generic operations through dynamicMethod and registers its shared
 * defaultInstance when the class loads.
 */
package unnamed;

public final class StreamConfig
        extends GeneratedMessageLite {
    private int flags;
    private FloatPairMessage first;
    private FloatPairMessage second;
    private static final StreamConfig defaultInstance = new StreamConfig();

    // Dispatches the generated message operations by mode.
    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Example: mode 5 becomes case 4 and returns a ProtoInstanceFactory over the default; mode
        // 2 and modes 7 and above fall to the default branch and return null.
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
                return new StreamConfig();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                StreamConfig streamConfig = defaultInstance;
                return new RawMessageInfo(streamConfig, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamConfig.class, defaultInstance);
    }
}
