/*
 * Mutable holder of a serial executor and a background worker executor.
 */
package unnamed;

public class CrashWorkers {
    public SerialExecutor serialExecutor;
    public WorkerExecutor background;
}
