/*
 * Tracks a set of cameras together with a lock object.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class CameraRegistry {
    public final Set<CameraImpl> cameras = new HashSet<>();
    public final Object lock = new Object();
}
