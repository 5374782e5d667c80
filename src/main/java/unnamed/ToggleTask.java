/*
 * Runnable that applies the enabled flag to CrashReporting's collection setting, then replies
 * through the callback with the flag read back afterwards.
 */
package unnamed;

/** Switches Crashlytics collection and answers the flag now in effect. */
public class ToggleTask implements Runnable {
    private final boolean enabled;
    private final CallbackWrapper callback;

    public ToggleTask(boolean enabled, CallbackWrapper callback, ResultSender plugin) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public void run() {
        CrashReporting crashlytics = CrashReporting.getInstance();
        crashlytics.setCollectionEnabled(enabled);
        // Reads the setting back instead of echoing enabled, so the reply reflects what the
        // instance holds after the change.
        callback.success(crashlytics.isCollectionEnabled());
    }
}
