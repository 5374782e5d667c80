/*
 * Protobuf-lite message holding a presence bit field, an int count, a name and a list of items.
 * The class initializer registers the default instance, which parseFrom uses as its template, and
 * dynamicMethod hands that instance out, wraps it, or describes its fields. The getters return the
 * stored fields directly, with no copy.
 */
package unnamed;

public final class ProtoMessageC extends GeneratedMessageLite {
    private static final ProtoMessageC DEFAULT_INSTANCE;
    private int bitField;
    private int count_;
    private String name_;
    private ProtoList items_;

    static {
        final ProtoMessageC defaultInstance = new ProtoMessageC();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageC.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public ProtoMessageC() {
        this.name_ = "";
        // Starts on ObjectArrayList's shared EMPTY_LIST, which is built immutable, rather than
        // allocating a list for each message.
        this.items_ = ObjectArrayList.EMPTY_LIST;
    }

    public static ProtoMessageC parseFrom(final byte[] array, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Parses the bytes against the registered default instance and casts the result to this
        // type.
        return (ProtoMessageC) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, registry);
    }

    // Answers the generated-message operations selected by their code.
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        // Cases use n - 1. n of 3 gives a RawMessageInfo whose entries end with ItemMessage.class
        // for the item list, 4 a new message, 5 the wrapper, 6 the default instance and 1 the byte
        // 1; other values give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessageC.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultInstanceWrapper(ProtoMessageC.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageC();
            }
            case 2: {
                return new RawMessageInfo(ProtoMessageC.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ItemMessage.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public final int getCount() {
        return count_;
    }

    public final String getName() {
        return name_;
    }

    public final ProtoList getItems() {
        return items_;
    }
}
