package unnamed;

import java.util.HashSet;
import java.util.Set;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class GlyphRegistry {
    public final Set callbacks = new HashSet();
    public ReentrantReadWriteLock lock;
    public static GlyphRegistry get() { return null; }
    public Object getLoadState() { return null; }
}
