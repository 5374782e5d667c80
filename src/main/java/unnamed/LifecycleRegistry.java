/*
 * Starts in INITIALIZED and moves straight to each event's target state, without checking the
 * order of events.
 */
package unnamed;

/** The lifecycle of its owner: handleLifecycleEvent() moves it to the state that an event leads to. */
public class LifecycleRegistry {
    public final RegistryOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleRegistry(RegistryOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
    }
}
