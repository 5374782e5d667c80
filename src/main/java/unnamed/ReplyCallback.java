package unnamed;

import android.util.Log;

import kotlin.Result;

/** Answers a pigeon call from a Result: [null] on success, the error's three fields on failure. */
public class ReplyCallback {
    private final MessageReply reply;

    public ReplyCallback(MessageReply reply, int kind) {
        this.reply = reply;
    }

    public Object invoke(Object result) {
        Throwable error = Result.exceptionOrNull_impl(((Result) result).unbox_impl());
        if (error instanceof FlutterError) {
            reply.reply(ListUtils.listOf(((FlutterError) error).code, error.getMessage(), ((FlutterError) error).details));
        } else if (error != null) {
            reply.reply(ListUtils.listOf(error.getClass().getSimpleName(), error.toString(), "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error)));
        } else {
            reply.reply(ListUtils.singleton(null));
        }
        return null;
    }
}
