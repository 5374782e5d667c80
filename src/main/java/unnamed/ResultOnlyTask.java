/*
 * Runs one Crashlytics call with the string argument, then signals success with null.
 */
package unnamed;

/** Kind 18 logs the message, kind 19 sets the user id. */
public class ResultOnlyTask implements Runnable {
    private final String argument;
    private final CallbackWrapper callback;
    private final int kind;

    public ResultOnlyTask(String argument, CallbackWrapper callback, ResultSender plugin, int kind) {
        this.argument = argument;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 18 sets the user id; if either call throws, success is never
        // reported.
        if (kind == 18) {
            CrashReporting.getInstance().log(argument);
        } else {
            CrashReporting.getInstance().setUserId(argument);
        }
        callback.success(null);
    }
}
