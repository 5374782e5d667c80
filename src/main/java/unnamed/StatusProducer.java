/*
 * Keeps the monitor; the continuation and arity arguments are discarded.
 */
package unnamed;

public class StatusProducer {
    public final CameraStatusMonitor monitor;

    public StatusProducer(CameraStatusMonitor monitor, Object continuation, int arity) {
        this.monitor = monitor;
    }
}
