/*
 * Exposes one shared ScheduledExecutorService, created once as a TriggerSensorListener when the
 * class loads.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ZigzagLayoutManager {
    private static final ScheduledExecutorService EXECUTOR = new TriggerSensorListener();

    public static ScheduledExecutorService getExecutor() { return EXECUTOR; }
}
