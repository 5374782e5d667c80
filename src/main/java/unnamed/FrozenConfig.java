/*
 * Copies a MutableConfig's options into a new HashMap, so later changes to the source config do
 * not show up here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FrozenConfig {
    public final Map<Object, Object> options;

    private FrozenConfig(Map<Object, Object> options) {
        this.options = options;
    }

    public static FrozenConfig from(MutableConfig config) {
        return new FrozenConfig(new HashMap<>(config.options));
    }
}
