/*
 * Exposes one shared default instance, created when the class loads.
 */
package unnamed;

public final class CaseThreeMessage {
    private static final CaseThreeMessage DEFAULT_INSTANCE = new CaseThreeMessage();

    public static CaseThreeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
