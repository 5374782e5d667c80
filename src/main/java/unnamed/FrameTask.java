/*
 * A Runnable whose work depends on which fields its constructor filled. With a host set, run
 * builds the app inventory and replies on the UI thread. With a callback set, it records a
 * crash-reporting custom key and then answers success.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class FrameTask implements Runnable {
    /** setCustomKey: the key, its value and the call to answer. */
    private String key;
    private String value;
    private CallbackWrapper callback;

    /** Kind 4: reads the app inventory off the main thread and replies on it. */
    private Tools24ApiHandler host;
    private MethodResult result;

    @Override
    public void run() {
        if (host != null) {
            java.util.Map reply;
            try {
                // Any exception while collecting or building the inventory becomes a map holding
                // only an errorKey, so the caller always receives a success reply.
                reply = Tools24ApiHandler.buildAppInventory(host.packageReader.collectInstalledApps());
            } catch (Exception e) {
                reply = java.util.Collections.singletonMap("errorKey", "i18n.error.app-inventory");
            }
            // Copied into an effectively final local, because the lambda cannot capture reply,
            // which is assigned on two paths.
            java.util.Map inventory = reply;
            // The MethodResult is answered on the activity's UI thread rather than from the thread
            // running this task.
            host.activity.runOnUiThread(() -> result.success(inventory));
        }
        if (callback != null) {
            CrashReporting.getInstance().setCustomKey(key, value);
            // Success carries no value and is sent only after setCustomKey returns.
            callback.success(null);
        }
    }
    public FrameTask(int kind, Tools24ApiHandler host, MethodResult result) {
        this.host = host;
        this.result = result;
    }
    public FrameTask(AtomicBoolean active, CameraBinding binding, StreamUpdateListener listener, int kind) {
    }
    public FrameTask(ExecutorHolder executorHolder, AudioRecordingListener listener, ListenerHolder holder, int kind) {
    }
    public FrameTask(String key, String value, CallbackWrapper callback, ResultSender plugin) {
        this.key = key;
        this.value = value;
        this.callback = callback;
    }
}
