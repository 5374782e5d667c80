/*
 * One Runnable serves several jobs, chosen by which constructor set a field. run checks the
 * completer first, then the Crashlytics callback, then the vibrator, and does nothing when none is
 * set, as with the ProviderHolder constructor.
 */
package unnamed;

import android.os.Vibrator;

public class CancelTask implements Runnable {
    /** Kind 0: the vibrator to stop. */
    private Vibrator vibrator;

    /** Kinds 15 to 18: the Crashlytics reports call to answer. */
    private CallbackWrapper callback;
    /**
     * Read only when callback is set: 15, 16 and 17 pick a query or a delete, and any other value
     * sends unsent reports.
     */
    private int kind;

    /** Kind 8: the snapshot completer to fail when the processor cannot run the snapshot. */
    private ResultCallback completer;

    @Override
    public void run() {
        if (completer != null) {
            completer.setException(new IllegalStateException("Failed to snapshot: the processor is released."));
            return;
        }
        if (callback != null) {
            CrashReporting crashlytics = CrashReporting.getInstance();
            // Stays null for deletes and sends, so those replies are [null].
            Boolean value = null;
            if (kind == 15) {
                value = crashlytics.checkForUnsentReports();
            } else if (kind == 16) {
                crashlytics.deleteUnsentReports();
            } else if (kind == 17) {
                value = crashlytics.didCrashOnPreviousExecution();
            } else {
                crashlytics.sendUnsentReports();
            }
            callback.success(value);
            return;
        }
        if (vibrator != null) {
            vibrator.cancel();
        }
    }
    public CancelTask(int kind, ProviderHolder providerHolder) {
    }
    public CancelTask(int kind, ResultCallback completer) {
        this.completer = completer;
    }
    public CancelTask(int kind, Vibrator vibrator) {
        this.vibrator = vibrator;
    }
    public CancelTask(CallbackWrapper callback, ResultSender plugin, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
