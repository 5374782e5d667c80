/*
 * Message type with a repeated labels field, an int count and a long timestamp, registered with
 * its default instance at class load.
 */
package unnamed;

public final class CountedLabelsMessage extends GeneratedMessageLite {

    private static final CountedLabelsMessage DEFAULT_INSTANCE;

    static {
        CountedLabelsMessage instance = new CountedLabelsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CountedLabelsMessage.class, instance);
    }

    /**
     * Begins as the shared empty list.
     */
    private ProtoList labels = ObjectArrayList.EMPTY_LIST;
    private int count;
    private long timestamp;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        // Same dispatch on the code shifted by one: 1 gives byte 1, 3 the schema, 4 a new message,
        // 5 a builder, 6 the default; every other code gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{ "", "", "" });
            case 3:
                return new CountedLabelsMessage();
            case 4:
                return new CountedLabelsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
