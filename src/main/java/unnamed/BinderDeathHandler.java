/*
 * Reacts to the death of a remote binder for one ClientSession. It logs the event and, if the
 * session's binder reference still holds a value, only notifies Log2 and returns. Otherwise it
 * fails each pending request with a RemoteException, empties the pending list and runs the
 * session's cleanup under the session lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final ClientSession client;

    public BinderDeathHandler(ClientSession clientSession) {
        this.client = clientSession;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        ClientSession clientSession = this.client;
        ErrorLogger errorLogger = clientSession.logger;
        errorLogger.log("reportBinderDeath");
        // A non-null reference ends the handler here, so pending requests and cleanup are left
        // untouched.
        if (clientSession.binderRef.get() != null) {
            Log2.notifyDeath();
            return;
        }
        clientSession.logger.log("%s : Binder has died.", clientSession.tag);
        // Fail every pending request that still has a result source attached
        ArrayList pendingRequests = clientSession.pendingRequests;
        int size = pendingRequests.size();
        for (int i = 0; i < size; i++) {
            PendingRequest request = (PendingRequest) pendingRequests.get(i);
            RemoteException exception = new RemoteException(String.valueOf(clientSession.tag).concat(" : Binder has died."));
            CompletionSource source = request.source;
            if (source != null) {
                source.setException(exception);
            }
        }
        // Requests whose source was null are dropped here along with the failed ones; cleanup then
        // runs while holding clientSession.lock.
        clientSession.pendingRequests.clear();
        synchronized (clientSession.lock) {
            clientSession.cleanup();
        }
    }
}
