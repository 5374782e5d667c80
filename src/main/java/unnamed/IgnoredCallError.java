/*
 * Builds pigeon replies for host calls. answer runs a Callable and always replies exactly once,
 * with either a one-element success list or the error list from wrapError.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;

/** A pigeon error: its code, message and details travel to the other side as they are. */
public final class IgnoredCallError extends FlutterError {
    /**
     * Keeps the message as a readable field; it matches getMessage because both come from the same
     * constructor argument.
     */
    public final String message;

    public IgnoredCallError(String code, String message, String details) {
        super(code, message, details);
        this.message = message;
    }

    /** Runs a host call and replies pigeon's envelope: [result], or the error's when it throws. */
    public static void answer(MessageReply reply, Callable<?> call) {
        List envelope;
        try {
            envelope = ListUtils.singleton(call.call());
        } catch (Throwable e) {
            envelope = wrapError(e);
        }
        reply.reply(envelope);
    }

    /** Pigeon's error envelope: a FlutterError's code, message and details; else the class name, text, cause and trace. */
    public static List wrapError(Throwable e) {
        if (e instanceof FlutterError) {
            return ListUtils.listOf(((FlutterError) e).code, e.getMessage(), ((FlutterError) e).details);
        }
        // For errors other than FlutterError, the details element combines the cause with the full
        // stack trace text from Log.getStackTraceString.
        return ListUtils.listOf(e.getClass().getSimpleName(), e.toString(),
                ResultUtils.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e)));
    }
}
