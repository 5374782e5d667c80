/*
 * Exposes one shared default instance, created when the class loads.
 */
package unnamed;

public final class CaseTwoMessage {
    private static final CaseTwoMessage DEFAULT_INSTANCE = new CaseTwoMessage();

    public static CaseTwoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
