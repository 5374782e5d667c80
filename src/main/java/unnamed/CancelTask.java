package unnamed;

import android.os.Vibrator;

public class CancelTask implements Runnable {
    /** Kind 0: the vibrator to stop. */
    private Vibrator vibrator;

    /** Kinds 15 to 18: the Crashlytics reports call to answer. */
    private CallbackWrapper callback;
    private int kind;

    @Override
    public void run() {
        if (callback != null) {
            CrashReporting crashlytics = CrashReporting.getInstance();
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
    public CancelTask(int a0, ProviderHolder a1) {
    }
    public CancelTask(int a0, ResultCallback a1) {
    }
    public CancelTask(int a0, Vibrator a1) {
        vibrator = a1;
    }
    public CancelTask(CallbackWrapper callback, ResultSender plugin, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
