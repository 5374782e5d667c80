/*
 * Freezes a MutableOptions by passing it straight to FrozenConfig.from.
 */
package unnamed;

public class ImmutableOptions {
    public static FrozenConfig from(MutableOptions options) { return FrozenConfig.from(options); }
}
