/*
 * Holds one process-wide map and a separate lock object through static fields.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap CACHE = new HashMap();
    public static final Object LOCK = new Object();
}
