/*
 * Runnable that applies one boolean setting to a FirebaseApp found by name and reports the outcome
 * through a result callback.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

/** Kind 1 sets an app's data collection default, kind 0 its automatic resource management. */
public class ConfigTask implements Runnable {
    private final String appName;
    private final boolean enabled;
    private final ResultCallback2 source;
    private final int kind;

    public ConfigTask(String appName, boolean enabled, ResultCallback2 source, int kind) {
        this.appName = appName;
        this.enabled = enabled;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FirebaseApp app = FirebaseApp.getInstance(appName);
            if (kind == 1) {
                app.setDataCollectionDefaultEnabled(enabled);
            } else {
                app.setAutomaticResourceManagementEnabled(enabled);
            }
            // Success completes the callback with a null result.
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
