/*
 * Looks up the FirebaseApp registered under appName, deletes it, and then settles source with a
 * null result.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

/** Deletes the named app. */
public class TaskRunnable implements Runnable {
    private final String appName;
    private final ResultCallback2 source;

    public TaskRunnable(int kind, String appName, ResultCallback2 source) {
        this.appName = appName;
        this.source = source;
    }

    @Override
    public void run() {
        // Any exception from getInstance, such as one for an unknown name, or from delete goes to
        // setException, so source is completed exactly once either way.
        try {
            FirebaseApp.getInstance(appName).delete();
            source.setResult(null);
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
