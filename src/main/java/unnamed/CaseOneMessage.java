/*
 * Exposes one shared default instance, created when the class loads.
 */
package unnamed;

public final class CaseOneMessage {
    private static final CaseOneMessage DEFAULT_INSTANCE = new CaseOneMessage();

    public static CaseOneMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
