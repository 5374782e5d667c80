/*
 * Keeps one shared instance, created when the class loads, which every getDefaultInstance call
 * returns.
 */
package unnamed;

public final class OptionsMessage {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
