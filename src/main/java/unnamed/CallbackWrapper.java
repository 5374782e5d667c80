/*
 * Sends Crashlytics results back over a MessageReply as a list: one element on success, three on
 * failure.
 */
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(MainThreadCallbackHandler handler) {
    }

    private MessageReply reply;

    /** Answers a Crashlytics call: [value] (null for the calls without a result). */
    public CallbackWrapper(MessageReply reply, int kind) {
        this.reply = reply;
    }

    public void success(Object value) {
        reply.reply(ListUtils.singleton(value));
    }

    public void error(Exception e) {
        // A null message becomes the fixed unknown-error text; the third entry is always null.
        reply.reply(ListUtils.listOf("firebase_crashlytics", e.getMessage() != null ? e.getMessage() : "An unknown error occurred", null));
    }
}
