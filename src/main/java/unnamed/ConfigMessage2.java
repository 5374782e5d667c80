/*
 * Protobuf-lite style message holding a name, a label, an enabled flag and a timestamp, with one
 * default instance created and registered when the class loads. Setters record which fields were
 * set in bitField0_. dynamicMethod answers the runtime's numbered requests for schema info, a
 * fresh instance, a builder, the default instance and the shared parser.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabledFlag_;
    private long timestamp_;
    private String name_ = "";
    private String label_ = "";

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // The selector is shifted by one, so i=1 reaches case 0 and returns 1, while i=2 and any
        // value outside 1..7 reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read again inside the class lock
                // so only one LazyParser is created and published.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigMessage2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final void setName(String str) {
        // Presence bits are 1 for name, 2 for the enabled flag, 4 for label and 8 for timestamp;
        // after setName and setTimestamp, bitField0_ is 9.
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final void setEnabled() {
        this.bitField0_ |= 2;
        this.enabledFlag_ = true;
    }

    public final void setLabel(String str) {
        this.bitField0_ |= 4;
        this.label_ = str;
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 8;
        this.timestamp_ = j;
    }
}
