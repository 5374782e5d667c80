/*
 * Pairs a public monitor object with an initially empty raw HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class WaiterRegistry {
    public final Object lock = new Object();
    public final Set waiters = new HashSet();
}
