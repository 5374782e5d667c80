/*
 * Keeps one value behind the instance lock, so reads and compare-and-set calls see each other's
 * effects.
 */
package unnamed;

/** A state flow's current value, replaced only when the caller saw the value still current. */
public class StateHolder extends MutableStateFlow {
    private Object value;

    public StateHolder(Object initialValue) {
        value = initialValue;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        // Compares with Equality.areEqual, not by identity. Example: when value is 3,
        // compareAndSet(3, 4) returns true, and a following compareAndSet(3, 5) returns false.
        if (!Equality.areEqual(value, expected)) {
            return false;
        }
        value = update;
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }
}
