/*
 * Extends AnalyticsBase with a static instance slot and a static ReentrantLock; the constructor
 * ignores its backend argument.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class AnalyticsHolder extends AnalyticsBase {
    public static AnalyticsBase instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public AnalyticsHolder(AnalyticsBackend backend) {
    }
}
