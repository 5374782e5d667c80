/*
 * Stores a remote binder with its interface descriptor and a transaction code. asBinder returns
 * that same binder, so the proxy can be passed back across process boundaries.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A binder proxy: the remote object and the interface it speaks. */
public class RemoteProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int transactionCode;

    public RemoteProxyBase(IBinder remote, String descriptor, int transactionCode) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.transactionCode = transactionCode;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
