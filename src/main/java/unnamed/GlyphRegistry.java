package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class GlyphRegistry {
    public Syn_GlyphRegistry_callbacks callbacks;
    public ReentrantReadWriteLock lock;
    public static GlyphRegistry get() { return null; }
    public Object getLoadState() { return null; }
}
