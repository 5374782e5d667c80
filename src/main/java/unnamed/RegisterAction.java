/*
 * Implementations receive the client and a completer; a failed binder call surfaces as
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

/** The remote call that registers a listener with the service. */
public interface RegisterAction {
    void accept(ApiContext client, ResultCallback2 completer) throws RemoteException;
}
