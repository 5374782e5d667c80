/*
 * Protobuf-lite style message with four fields: an enabled flag, a settings sub-message, a name
 * and an options sub-message, whose presence is tracked as bits in bitField0_. The static block
 * builds the shared default instance and registers it with the base class. The base class drives
 * copying, building and parsing through dynamicMethod, which returns the default instance, fresh
 * instances, schema info or a lazily built parser. The sub-message getters never return null, and
 * setName is the only method here that changes state.
 */
package unnamed;

public final class AppSettings extends GeneratedMessageLite {
    private static final AppSettings DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Presence bits as read by the has methods: 1 options, 2 settings, 4 enabled, 8 name.
     */
    private int bitField0_;
    private boolean enabled_;
    private ConfigMessage settings_;
    private String name_ = "";
    private OptionsMessage options_ = null;

    static {
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, appSettings);
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String str) {
        // Setting bit 8 makes hasName report true even when the new name is empty.
        this.bitField0_ |= 8;
        this.name_ = str;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // Codes are shifted down by one: 1 returns byte 1, 3 schema info, 4 a new instance, 5 a
        // wrapper, 6 the default instance and 7 the parser; 2 and any other code throw
        // NullPointerException through throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            throw null;
                        }
                        // Double-checked locking: parser is volatile, and the second read under
                        // the class lock keeps two threads from each building a parser.
                        MessageParser messageParser = parser;
                        if (messageParser == null) {
                            synchronized (AppSettings.class) {
                                messageParser = parser;
                                if (messageParser == null) {
                                    LazyParser lazyParser = new LazyParser(DEFAULT_INSTANCE);
                                    parser = lazyParser;
                                    messageParser = lazyParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DefaultInstanceWrapper2(DEFAULT_INSTANCE);
            }
            return new AppSettings();
        }
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final String getName() {
        return this.name_;
    }

    public final OptionsMessage getOptions() {
        OptionsMessage optionsMessage = this.options_;
        // An unset options field yields the shared default instance, so hasOptions is the only way
        // to tell absence apart from an empty value.
        return optionsMessage == null ? OptionsMessage.getDefaultInstance() : optionsMessage;
    }

    public final ConfigMessage getSettings() {
        ConfigMessage configMessage = this.settings_;
        return configMessage == null ? ConfigMessage.getDefaultInstance() : configMessage;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
    }
}
