/*
 * Serves components from a class-keyed map and holds a storage reference.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A Firebase component container, also Crashlytics' holder of its session storage. */
public class ProfilingContext extends ComponentContainer {
    public ProfilingStorage storage;
    public final Map<Class, Object> components = new HashMap<>();

    /**
     * Every argument is ignored, and the map starts empty.
     */
    public ProfilingContext(PluginHub contextFactory, LazyProvider backendRegistry, LazyProvider eventStore, ClientFactory scheduler,
            LazyProvider executor, LazyProvider guard, LazyProvider metricsStore, int kind) {
    }

    protected ProfilingContext() {
    }

    /**
     * Always null, whatever qualifier is asked for.
     */
    public Object get(Qualified qualified) { return null; }

    public Object get(Class type) {
        // An exact class-key lookup: an entry stored under a subclass is not found through its
        // supertype, and a missing type gives null.
        return components.get(type);
    }
}
