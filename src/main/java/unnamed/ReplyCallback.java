/*
 * Used as a callback that receives a boxed Kotlin Result and answers the channel once per call.
 */
package unnamed;

import kotlin.Result;

/** Answers a pigeon call from a Result: [null] on success, the error's three fields on failure. */
public class ReplyCallback {
    private final MessageReply reply;

    public ReplyCallback(MessageReply reply, int kind) {
        this.reply = reply;
    }

    public Object invoke(Object result) {
        // unbox_impl yields the raw value, and exceptionOrNull_impl gives its Throwable, or null
        // when the call succeeded.
        Throwable error = Result.exceptionOrNull_impl(((Result) result).unbox_impl());
        reply.reply(error == null ? ListUtils.singleton(null) : IgnoredCallError.wrapError(error));
        return null;
    }
}
