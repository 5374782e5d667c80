/*
 * Turns MutableOptions into a FrozenConfig by delegating to FrozenConfig.from.
 */
package unnamed;

public class OptionsSnapshot {
    public static FrozenConfig from(MutableOptions options) { return FrozenConfig.from(options); }
}
