package unnamed;

public final class StreamConfig
        extends gv2 {
    private int flags;
    private FloatPairMessage first;
    private FloatPairMessage second;
    private static final StreamConfig defaultInstance = new StreamConfig();

    // Dispatches the generated message operations by mode.
    @Override
    public final Object i(int mode, gv2 message) {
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
                return new ew2(streamConfig, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        gv2.d(StreamConfig.class, defaultInstance);
    }
}
