package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;

/** A pigeon error: its code, message and details travel to the other side as they are. */
public final class IgnoredCallError extends FlutterError {
    public final String message;

    public IgnoredCallError(String code, String message, String details) {
        super(code, message, details);
        this.message = message;
    }

    /** Runs a host call and replies pigeon's envelope: [result], or [code, message, details] when it throws. */
    public static void answer(MessageReply reply, Callable<?> call) {
        List envelope;
        try {
            envelope = ListUtils.singleton(call.call());
        } catch (IgnoredCallError e) {
            envelope = ListUtils.listOf(e.code, e.message, e.details);
        } catch (Throwable e) {
            envelope = ListUtils.listOf(e.getClass().getSimpleName(), e.toString(),
                    ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
        }
        reply.reply(envelope);
    }
}
