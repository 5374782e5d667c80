/*
 * Hands out one lazily created shared client that ignores its context argument; every send returns
 * a task already failed with SERVICE_NOT_AVAILABLE.
 */
package unnamed;

import java.io.IOException;

/** No messaging service to bind to here: every request fails as the service being unavailable. */
public class IpcClient {
    private static IpcClient instance;
    public int nextRequestId;

    /**
     * Being synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized IpcClient getInstance(Object context) {
        if (instance == null) {
            instance = new IpcClient();
        }
        return instance;
    }

    public PendingTask send(IpcRequest request) {
        return TaskResult.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
