package unnamed;

public final class KeyMessage
        extends gv2 {
    private int flags;
    private ProtoMessageStrings first;
    private KeyDescriptor second;
    private static final KeyMessage defaultInstance = new KeyMessage();

    // Dispatches the generated message operations by mode.
    @Override
    public final Object i(int mode, gv2 message) {
        switch (mode - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new ProtoInstanceFactory(defaultInstance);
            }
            case 3: {
                return new KeyMessage();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                KeyMessage keyMessage = defaultInstance;
                return new ew2(keyMessage, "", objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        gv2.d(KeyMessage.class, defaultInstance);
    }
}
