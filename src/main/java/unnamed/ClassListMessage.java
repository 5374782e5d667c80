/*
 * Message type with one repeated field, entries, whose shared default instance is created and
 * registered when the class loads.
 */
package unnamed;

public final class ClassListMessage extends GeneratedMessageLite {

    private static final ClassListMessage DEFAULT_INSTANCE;

    static {
        ClassListMessage instance = new ClassListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClassListMessage.class, instance);
    }

    /**
     * Starts as the shared empty list rather than a fresh one per instance.
     */
    private ProtoList entries = ObjectArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite arg) {
        // Codes are shifted down by one: 1 returns the byte 1, 3 the schema info, 4 a fresh
        // message, 5 a builder, 6 the default instance; 2 and all others return null.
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
                        new Object[]{ "", ClassEntry.class });
            case 3:
                return new ClassListMessage();
            case 4:
                return new ClassListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
