/*
 * Defines a protobuf-lite message with an int flags field and a float ratio field, and registers
 * its default instance with GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class SettingsMessage3 extends GeneratedMessageLite {

    private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
    private int flags;
    private float ratio;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Dispatches on mode minus one: mode 1 gives byte 1, mode 3 the message info, mode 4 a new
        // message, mode 5 a wrapper, and mode 6 the default; others give null.
        switch (mode - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                break;
        }
        return null;
    }
}
