/*
 * Keeps one value and a set of observers: observe registers an observer and delivers the current
 * value right away on the caller's thread, postValue stores a new value and schedules delivery on
 * ExecutorHolder's executor, and removeObservers drops observers by owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** An observable value: a new observer gets the current value at once, every later one on the main thread. */
public class LiveValue {
    /**
     * Keyed by observer, so observing again with the same observer only replaces its owner;
     * insertion order sets delivery order.
     */
    private final Map<ObserverAdapter, Object> observers = new LinkedHashMap<>();
    private volatile Object value;

    public LiveValue(Object value) {
        this.value = value;
    }

    public void observe(Object owner, ObserverAdapter observer) {
        observers.put(observer, owner);
        observer.onChanged(value);
    }

    public void removeObservers(Object owner) {
        observers.values().removeIf(owner::equals);
    }

    public Object currentValue() {
        return value;
    }

    /**
     * Example: posting A and then B before the first task runs makes that task see B and skip, so
     * observers get only B.
     */
    public void postValue(Object newValue) {
        value = newValue;
        ExecutorHolder.get().execute(() -> {
            // A value that a later one replaced before this ran is not delivered.
            if (value == newValue) {
                // Iterates a copy so an observer may add or remove observers from inside
                // onChanged.
                for (ObserverAdapter observer : new ArrayList<>(observers.keySet())) {
                    observer.onChanged(newValue);
                }
            }
        });
    }
}
