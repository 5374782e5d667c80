/*
 * Holds a mutable set of active jobs alongside a final lock object.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ConnectionPool {
    public final Set activeJobs = new HashSet();
    public final Object lock = new Object();
}
