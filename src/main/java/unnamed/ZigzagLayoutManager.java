package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ZigzagLayoutManager {
    public static ScheduledExecutorService getExecutor() { return null; }
}
