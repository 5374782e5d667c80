/*
 * A single-method sink that accepts queued state updates.
 */
package unnamed;

public interface StateObserver {
    void enqueueUpdate(StateUpdate update);
}
