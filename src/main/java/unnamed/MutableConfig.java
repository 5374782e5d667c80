/*
 * Stores options in a HashMap; insert overwrites any earlier value for the same option.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MutableConfig {
    public final Map<Object, Object> options = new HashMap<>();

    public void insert(Object option, Object value) {
        options.put(option, value);
    }
}
