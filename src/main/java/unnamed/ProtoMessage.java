/*
 * Protobuf-lite message with a three-way oneof: value_ holds the chosen sub-message and valueCase_
 * names it, with 0 meaning none. Each case getter returns the stored object only when the case
 * matches, otherwise that type's default instance, and the runtime obtains schema info, new
 * instances and builders through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage
        extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private Object value_;
    /**
     * Readers cast value_ by this number, so the two fields must be set together.
     */
    private int valueCase_ = 0;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public final boolean hasCaseThree() {
        return this.valueCase_ == 3;
    }

    public final CaseOneMessage getCaseOne() {
        if (this.valueCase_ == 1) {
            return (CaseOneMessage) this.value_;
        }
        return CaseOneMessage.getDefaultInstance();
    }

    public final CaseTwoMessage getCaseTwo() {
        if (this.valueCase_ == 2) {
            return (CaseTwoMessage) this.value_;
        }
        return CaseTwoMessage.getDefaultInstance();
    }

    public final CaseThreeMessage getCaseThree() {
        if (this.valueCase_ == 3) {
            return (CaseThreeMessage) this.value_;
        }
        return CaseThreeMessage.getDefaultInstance();
    }

    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(int opCode, GeneratedMessageLite message) {
        // Cases are shifted by one: opCode 1 reads the cached flag, 3 the schema info, 4 a new
        // message, 5 a builder, 6 the default instance; opCode 2 and unknown codes take the
        // default branch.
        switch (opCode - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", CaseOneMessage.class, CaseTwoMessage.class, CaseThreeMessage.class};
                ProtoMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // It caches 0 for a null message and 1 otherwise, then returns null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final boolean hasCaseOne() {
        return this.valueCase_ == 1;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
