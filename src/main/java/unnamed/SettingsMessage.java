/*
 * A lite protobuf message with a bit field and a repeated list whose element type is
 * SettingsEntryMessage. Its default instance is registered when the class loads. dynamicMethod
 * answers the runtime by mode: an initialization byte, message info, a new instance, a builder or
 * the default.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts as the shared empty list.
     */
    private ProtoList fields = ObjectArrayList.EMPTY_LIST;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // The mode is shifted by one. So mode 1 returns byte 1, 3 the info, 4 a new message, 5 a
        // builder and 6 the default. Mode 2 and any other value return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The element class sits among the info objects so the runtime can build the
                // list's entries.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingsEntryMessage.class, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
