/*
 * A ScheduledThreadPoolExecutor with a single core thread, so its scheduled tasks run one at a
 * time.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class TriggerSensorListener extends ScheduledThreadPoolExecutor {
    public TriggerSensorListener() {
        super(1);
    }
}
