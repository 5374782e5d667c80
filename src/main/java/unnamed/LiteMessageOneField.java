/*
 * Protocol buffer lite message with one repeated field, items, which starts as the shared empty
 * list; dynamicMethod answers the runtime with the default instance, a new instance, a builder or
 * the schema description.
 */
package unnamed;

public final class LiteMessageOneField extends GeneratedMessageLite {
    private static final LiteMessageOneField DEFAULT_INSTANCE;
    private ProtoList items = ObjectArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int mode, GeneratedMessageLite message) {
        // Subtracting one maps mode 1 to case 0, so mode 1 returns byte 1 and the message always
        // reports itself initialized; any mode other than 1, 3, 4, 5 or 6 returns null.
        int i2 = mode - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", vj2.class};
            LiteMessageOneField liteMessageOneField = DEFAULT_INSTANCE;
            return new RawMessageInfo(liteMessageOneField, "", objArr);
        } else if (i2 == 3) {
            return new LiteMessageOneField();
        } else {
            if (i2 == 4) {
                return new LiteMessageOneFieldBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        LiteMessageOneField liteMessageOneField = new LiteMessageOneField();
        DEFAULT_INSTANCE = liteMessageOneField;
        GeneratedMessageLite.registerDefaultInstance(LiteMessageOneField.class, liteMessageOneField);
    }
}
