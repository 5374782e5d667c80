/*
 * Sends one-way Binder transactions to a remote object under a fixed interface descriptor:
 * obtainData starts a parcel, the caller appends arguments, and transactOneway sends and recycles
 * it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** A binder proxy: obtainData() starts a call's data with the interface token, transactOneway() sends it. */
public class OnewayBinderProxy {
    private final IBinder remote;
    private final String descriptor;

    public OnewayBinderProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transactOneway(int code, Parcel data) {
        try {
            // FLAG_ONEWAY makes transact return without waiting, so no reply parcel is passed.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, with it as the cause.
            throw new RuntimeException(e);
        } finally {
            // Recycled in every case, so the caller must not touch data after this call.
            data.recycle();
        }
    }
}
