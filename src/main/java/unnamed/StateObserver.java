package unnamed;

public interface StateObserver {
    default void enqueueUpdate(StateUpdate a0) {}
}
