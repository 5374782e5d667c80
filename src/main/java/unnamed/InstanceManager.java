/*
 * Keeps two id-keyed maps. Strong entries hold objects alive while Dart uses them; weak entries
 * serve every lookup and outlive remove(). Objects are matched by identity, and each call to
 * addInstance(Object) allocates a new id, even for an object that already has one. cleanUp() keeps
 * sweeping dead weak entries by posting itself again to the main-thread handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The camera plugin's pigeon instance manager: the ids of the objects that the Dart side shares. Dart picks the ids
 * of the instances it creates; host-created instances get ids from 65536 on. An instance stays strongly held until
 * Dart removes its strong reference; the weak reference lets a host object that is still in use keep its id.
 */
public final class InstanceManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutRunnable = this::cleanUp;
    public long timeout = 3000L;
    private final Map<Long, Object> strong = new HashMap<>();
    private final Map<Long, WeakReference<Object>> weak = new HashMap<>();
    /**
     * Host-created ids count up from here, for example 65536 and then 65537.
     */
    private long nextId = 65536;

    public void addInstance(long id, Object instance) {
        // Reusing an id replaces both entries, so the previous object loses that id.
        strong.put(id, instance);
        weak.put(id, new WeakReference<>(instance));
    }

    public long addInstance(Object instance) {
        long id = nextId++;
        addInstance(id, instance);
        return id;
    }

    public boolean containsInstance(Object instance) {
        return find(instance) != null;
    }

    /** The id of a live instance, held strongly again since Dart is about to get it; null for an unknown one. */
    public Long getIdentifier(Object instance) {
        Long id = find(instance);
        if (id != null) {
            // Putting the strong entry back undoes an earlier remove(), so the object stays alive
            // until Dart removes it again.
            strong.put(id, instance);
        }
        return id;
    }

    private Long find(Object instance) {
        for (Map.Entry<Long, WeakReference<Object>> entry : weak.entrySet()) {
            if (entry.getValue().get() == instance) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Object getInstance(long id) {
        // Answers null both for an unknown id and for an id whose object has been collected.
        WeakReference<Object> reference = weak.get(id);
        return reference == null ? null : reference.get();
    }

    public Object remove(long id) {
        // Only the strong entry is removed; the weak entry stays until the object is collected and
        // a sweep drops it.
        return strong.remove(id);
    }

    public void clear() {
        strong.clear();
        weak.clear();
    }

    /** Drops the ids whose objects are gone and sweeps again after the timeout. */
    public void cleanUp() {
        weak.values().removeIf(reference -> reference.get() == null);
        // Each run posts the next one, so the sweep repeats every timeout milliseconds, 3000 by
        // default.
        handler.postDelayed(timeoutRunnable, timeout);
    }
}
