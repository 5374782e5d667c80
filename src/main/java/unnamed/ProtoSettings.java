/*
 * Protobuf-lite message holding a flags word and one float that starts at 0.01, with
 * GeneratedMessageLite's generic operations answered by dynamicMethod.
 */
package unnamed;

public final class ProtoSettings
        extends GeneratedMessageLite {
    private float first = 0.01f;
    /**
     * Static fields initialize in textual order, so defaultInstance exists before the static block
     * registers it.
     */
    private static final ProtoSettings defaultInstance = new ProtoSettings();
    private int flags;

    // Dispatches the generated message operations by mode.
    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Mode 4 returns a fresh instance with first at 0.01, mode 6 returns the shared default,
        // and unlisted modes return null.
        switch (mode - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ProtoSettingsFactory(defaultInstance);
            }
            case 3: {
                return new ProtoSettings();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                ProtoSettings protoSettings = defaultInstance;
                return new RawMessageInfo(protoSettings, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }
}
