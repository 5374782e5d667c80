/*
 * Holds a copy-on-write list of entries that is set from outside.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class CameraRepository {
    public CopyOnWriteArrayList entries;
}
