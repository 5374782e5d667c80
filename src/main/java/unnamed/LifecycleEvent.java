/*
 * Lists lifecycle events and maps each one to the LifecycleState it leads to, with stop mapping
 * back to CREATED and pause back to STARTED.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final LifecycleEventCompanion Companion = new LifecycleEventCompanion();

    public final LifecycleState getTargetState() {
        switch (this) {
            // ON_ANY is the only constant that reaches here; it is passed to throwIllegalArgument
            // with the suffix, and null is returned only if that call returns.
            default: {
                FirebaseDispatcher.throwIllegalArgument(this, " has no target state");
                return null;
            }
            case ON_STOP:
            case ON_CREATE: {
                return LifecycleState.CREATED;
            }
            case ON_DESTROY: {
                return LifecycleState.DESTROYED;
            }
            case ON_RESUME: {
                return LifecycleState.RESUMED;
            }
            case ON_PAUSE:
            case ON_START: {
                return LifecycleState.STARTED;
            }
        }
    }
}
