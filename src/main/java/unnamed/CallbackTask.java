/*
 * A Runnable that forwards one error request to CrashReporting, then answers through its
 * CallbackWrapper: success with null after recording, or error with whatever was thrown.
 */
package unnamed;

import android.os.Handler;

import java.util.List;

/** Records a Dart error: its keys, its information as a log line, and the report with its stack frames. */
public class CallbackTask implements Runnable {
    private final RecordErrorRequest request;
    private final CallbackWrapper callback;

    public CallbackTask(RecordErrorRequest request, ResultSender plugin, CallbackWrapper callback, Handler handler, int kind) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            CrashReporting crashlytics = CrashReporting.getInstance();
            crashlytics.setCustomKey("flutter_error_exception", request.exception);
            // The reason key is set only when a reason exists, and its text is prefixed with
            // "thrown ".
            if (request.reason != null) {
                crashlytics.setCustomKey("flutter_error_reason", "thrown " + request.reason);
            }
            if (!request.information.isEmpty()) {
                crashlytics.log(request.information);
            }
            // The request's frames replace this thread's trace, so the recorded exception carries
            // the request's stack.
            Exception error = new Exception(request.exception);
            error.setStackTrace(((List<StackTraceElement>) request.stackTraceElements).toArray(new StackTraceElement[0]));
            crashlytics.recordException(error, request.fatal);
            callback.success(null);
        } catch (Exception e) {
            callback.error(e);
        }
    }
}
