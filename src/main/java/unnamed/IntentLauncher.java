/*
 * Takes an Intent in a static launch method whose body does nothing.
 */
package unnamed;

import android.content.Intent;

public class IntentLauncher {
    public static void launch(Intent intent) {}
}
