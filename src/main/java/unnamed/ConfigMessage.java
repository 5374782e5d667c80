/*
 * Lite protobuf message holding a label, a flag, a kind enum and two more strings, with the
 * presence of each tracked by one bit in bitField. The message runtime reaches it through
 * dynamicMethod, which returns its schema, new instances, the shared default instance and a lazily
 * created parser. The static block creates that default instance and registers it with
 * GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {

    public boolean getFlag() {
        return flag;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // Codes are shifted down by one, so code 7 lands in case 6 and returns the parser; codes
        // with no case, such as 2, reach throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SchemaConstants.ENTRY, "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ParserFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read again inside the class lock,
                // so concurrent first callers create only one LazyParser.
                if (PARSER == null) {
                    synchronized (ConfigMessage.class) {
                        if (PARSER == null) {
                            PARSER = new LazyParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw null;
    }

    public boolean hasDetail() {
        // Presence bits are 1 for kind, 2 for flag, 4 for label, 8 for title and 16 for detail.
        return (bitField & 16) != 0;
    }

    public boolean hasFlagSet() {
        return (bitField & 2) != 0;
    }

    public boolean hasKind() {
        return (bitField & 1) != 0;
    }

    public boolean hasLabel() {
        return (bitField & 4) != 0;
    }

    public boolean hasTitle() {
        return (bitField & 8) != 0;
    }

    public String getDetail() {
        return detail;
    }

    public String getLabel() {
        return label;
    }

    public int getKindNumber() {
        // Maps stored values 0 to 4 onto 1 to 5, so a stored kind of 3 returns 4; any other stored
        // value returns 1.
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }


    public String getTitle() {
        return title;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private String label = "";
    private boolean flag;
    private int kind;
    private String title = "";
    private String detail = "";


    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
