/*
 * Protocol buffer lite message with many scalar and submessage fields plus a value/valueCase pair;
 * dynamicMethod gives the runtime its schema, new instances, a builder and the memoized
 * initialization state.
 */
package unnamed;

public final class ProtoMessageMultiField extends GeneratedMessageLite {
    private static final ProtoMessageMultiField DEFAULT_INSTANCE;
    private int bitField0;
    private Object value;
    private boolean enabled;
    private zp2 config;
    private boolean active;
    private hp2 options;
    private float threshold;
    private boolean required;
    private boolean persistent;
    private boolean strict;
    private float scale;
    private int mode;
    private vl2 settings;
    private int valueCase = 0;
    /**
     * Starts at 2, which differs from the 0 and 1 that the fall-through branch stores; case 0
     * returns whichever value is current.
     */
    private byte memoizedIsInitialized = 2;
    private int limit = -1;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite gv) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", hi2.class, "", "", "", "", "", "", "", "", "", "", "", "", wm2.class};
            ProtoMessageMultiField protoMessageMultiField = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoMessageMultiField, "", objArr);
        } else if (i2 == 3) {
            return new ProtoMessageMultiField();
        } else {
            if (i2 == 4) {
                return new ProtoMessageMultiFieldBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                // Any mode not handled above, including mode 2, lands here: a null argument stores
                // 0 and a non-null one stores 1. Example: dynamicMethod(2, null) gives i2 = 1 and
                // sets memoizedIsInitialized to 0.
                this.memoizedIsInitialized = gv == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoMessageMultiField protoMessageMultiField = new ProtoMessageMultiField();
        DEFAULT_INSTANCE = protoMessageMultiField;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageMultiField.class, protoMessageMultiField);
    }
}
