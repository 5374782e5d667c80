/*
 * Holds the future of a running task; SessionData.cancel cancels it.
 */
package unnamed;

import java.util.concurrent.Future;

public final class SessionTask {
    public Future future;
}
