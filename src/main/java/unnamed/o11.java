package unnamed;

/** The lifecycle of its owner: e() moves it to the state that an event leads to. */
public class o11 {
    public final RegistryOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public o11(RegistryOwner owner) {
        this.owner = owner;
    }

    public void e(LifecycleEvent event) {
        state = event.getTargetState();
    }
}
