/*
 * Two entry points, process and runWithTimeout, each returning null as written.
 */
package unnamed;

public class ContinuationOwner {
    public Object process(Object source, long startTime, int index, Object items, ResumableContinuation continuation) { return null; }
    public Object runWithTimeout(long timeoutNanos, SuspendStateHolder continuation) { return null; }
}
