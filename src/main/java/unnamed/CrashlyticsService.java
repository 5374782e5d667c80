/*
 * Binder interface for creating sessions, listing camera info records, starting and releasing;
 * only release declares no RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CrashlyticsService extends IInterface {
    SessionResult createSession(WrappedObject wrapper, SessionOptions options) throws RemoteException;

    void start() throws RemoteException;

    void release();

    CameraInfoRecord[] getCameraInfos(WrappedObject wrapper, SessionOptions options) throws RemoteException;
}
