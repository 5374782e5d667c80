/*
 * Adds removal and defaulted lookup to MutableConfig's option map.
 */
package unnamed;

public class MutableOptions extends MutableConfig {
    public static MutableOptions create() { return new MutableOptions(); }

    public void remove(Object option) {
        options.remove(option);
    }

    public Object retrieve(Object option, Object fallback) {
        // The fallback is returned only for an absent option; an option stored with null yields
        // null.
        return options.getOrDefault(option, fallback);
    }
}
