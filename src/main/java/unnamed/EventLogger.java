/*
 * Receives an event as an Android Bundle to log.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
