/*
 * A process-wide singleton, created eagerly, that holds a raw set of callbacks and a read-write
 * lock as public fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class GlyphRegistry {
    private static final GlyphRegistry instance = new GlyphRegistry();
    public final Set callbacks = new HashSet();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public static GlyphRegistry get() {
        return instance;
    }
    public Object getLoadState() { return null; }
}
