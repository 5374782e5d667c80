/*
 * Bundles a request id, a message code, a Bundle payload and flags, all fixed when the request is
 * built.
 */
package unnamed;

import android.os.Bundle;

public class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;

    public IpcRequest(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
