/*
 * Builds FlagValue objects that hold a name and a default, boxing boolean and long defaults. One
 * shared instance is exposed as defaultFactory.
 */
package unnamed;

public final class FlagFactory {
    public static final FlagFactory defaultFactory = new FlagFactory();

    public FlagValue booleanFlag(String name, boolean defaultValue) {
        return new FlagValue(name, defaultValue);
    }

    public FlagValue longFlag(long defaultValue, String name, int id) {
        return new FlagValue(name, defaultValue);
    }

    public FlagValue stringFlag(int id, String name, String defaultValue) {
        return new FlagValue(name, defaultValue);
    }
}
