/*
 * Constructed from a camera status monitor, a continuation and a kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class MonitorLoop {
    public MonitorLoop(CameraStatusMonitor monitor, Continuation completion, int kind) {
    }
}
