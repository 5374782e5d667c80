/*
 * Mutable holder of a long start time and a CrashWorkers reference.
 */
package unnamed;

public class CrashCore {
    public long startTime;
    public CrashWorkers workers;
}
