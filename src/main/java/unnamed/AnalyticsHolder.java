package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class AnalyticsHolder extends AnalyticsBase {
    public static AnalyticsBase instance;
    public static ReentrantLock lock;
    public AnalyticsHolder(AnalyticsBackend a0) {
    }
}
