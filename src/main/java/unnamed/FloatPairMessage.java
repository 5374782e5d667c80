/*
 * Message type holding two floats, x and y, with a default instance registered when the class
 * loads.
 */
package unnamed;

public final class FloatPairMessage extends GeneratedMessageLite {

    private static final FloatPairMessage DEFAULT_INSTANCE;

    static {
        FloatPairMessage instance = new FloatPairMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FloatPairMessage.class, instance);
    }

    private float x;
    private float y;


    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        // Dispatch on the code minus one: 1 yields byte 1, 3 the schema, 4 a new message, 5 a
        // DefaultInstanceBuilder, 6 the default; others yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FloatPairMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
