/*
 * Callback receiving an event name with its extras Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle extras);
}
