/*
 * A lite protobuf message with a bit field, kind, start, end, score, label and a repeated entries
 * list. Its default instance is created and registered when the class loads. dynamicMethod answers
 * the runtime's requests by mode: an initialization byte, message info, a new instance, a builder
 * or the default instance.
 */
package unnamed;

public final class PreferenceSettings extends GeneratedMessageLite {
    private static final PreferenceSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private int start;
    private int end;
    private float score;
    private String label = "";
    /**
     * Starts as the shared empty list.
     */
    private ProtoList entries = ObjectArrayList.EMPTY_LIST;

    static {
        PreferenceSettings preferenceSettings = new PreferenceSettings();
        DEFAULT_INSTANCE = preferenceSettings;
        // Registration happens once at class load, before any instance can be requested through
        // dynamicMethod.
        GeneratedMessageLite.registerDefaultInstance(PreferenceSettings.class, preferenceSettings);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // The mode is shifted down by one. So mode 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a builder and 6 the default. Mode 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new PreferenceSettings();
            case 4:
                return new PreferenceSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
