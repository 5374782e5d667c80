/*
 * Option map with lookups that fall back to a caller-supplied default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigOptions {
    public final Map<Object, Object> values = new HashMap<>();

    public Object retrieveOption(Object option, Object defaultValue) {
        // An absent key gives defaultValue, but a key mapped explicitly to null gives null.
        return values.getOrDefault(option, defaultValue);
    }
}
