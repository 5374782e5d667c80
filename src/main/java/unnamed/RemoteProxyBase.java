package unnamed;

import android.os.IBinder;

public class RemoteProxyBase {
    public RemoteProxyBase(IBinder a0, String a1, int a2) {
    }
    protected RemoteProxyBase() {
    }
}
