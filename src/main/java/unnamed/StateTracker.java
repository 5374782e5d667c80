/*
 * Ties one request key to its owning connection manager and passes state updates on to that
 * request's client. enqueueUpdate posts work to the owner's handler rather than acting on the
 * caller's thread, and forwardUpdate looks up the client stored under the key.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class StateTracker implements StateObserver {
    public CameraState lastState = null;
    public Set listeners = null;
    public boolean pending = false;
    public final ApiConnectionManager owner;
    public final CompoundKey request;
    public final ApiContext source;

    public StateTracker(ApiConnectionManager apiConnectionManager, ApiContext apiContext, CompoundKey compoundKey) {
        Objects.requireNonNull(apiConnectionManager);
        this.owner = apiConnectionManager;
        this.source = apiContext;
        this.request = compoundKey;
    }

    @Override
    public final void enqueueUpdate(StateUpdate stateUpdate) {
        // The runnable is posted, so the update runs later on the handler's thread.
        this.owner.handler.post(new UpdateRunnable(this, stateUpdate, 4, false));
    }

    public final void forwardUpdate(StateUpdate stateUpdate) {
        // If no client is registered under the key, the update is dropped.
        ClientConnection clientConnection = (ClientConnection) this.owner.clients.get(this.request);
        if (clientConnection != null) {
            clientConnection.onUpdate(stateUpdate);
        }
    }
}
