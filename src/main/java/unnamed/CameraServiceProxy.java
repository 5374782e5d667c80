/*
 * Wraps a remote binder as a camera service interface, passing all three arguments unchanged to
 * its base proxy.
 */
package unnamed;

import android.os.IBinder;

public final class CameraServiceProxy extends RemoteProxyBase implements CameraServiceInterface {
    public CameraServiceProxy(IBinder remote, String interfaceDescriptor, int transactionCode) {
        super(remote, interfaceDescriptor, transactionCode);
    }
}
