package unnamed;

/**
 * Lifecycle states in ascending order.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        // Null state throws here.
        state.getClass();
        // Uses declaration order, so RESUMED is at least STARTED.
        return compareTo(state) >= 0;
    }
}
