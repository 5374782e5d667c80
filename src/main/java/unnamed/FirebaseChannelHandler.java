/*
 * Routes incoming Flutter channel messages to background tasks, with one message shape per kind.
 * The constructor fixes kind and the ResultSender; onMessage unpacks arguments from the message
 * list, wraps the reply callback in a CallbackWrapper and submits the task to
 * FlutterFirebasePlugin.cachedThreadPool. The calling thread therefore returns at once, and the
 * reply comes from the task. Kinds outside 0 to 7 share the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.List;

public final class FirebaseChannelHandler implements MessageHandler {
    public final int kind;
    public final ResultSender handler;

    /**
     * handlerKind must match the messages this instance receives, since each branch casts list
     * elements to fixed types.
     */
    public FirebaseChannelHandler(ResultSender handler, int handlerKind) {
        this.kind = handlerKind;
        this.handler = handler;
    }

    @Override
    public final void onMessage(Object messageBody, MessageReply resultCallback) {
        switch (this.kind) {
            default: {
                // Expects a list whose first element is a String; any other shape fails with
                // ClassCastException before a task starts.
                String argument = (String) ((List)messageBody).get(0);
                ResultOnlyTask task = new ResultOnlyTask(argument, new CallbackWrapper(resultCallback, 29), this.handler, 18);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 7: {
                // Unboxing the first element throws NullPointerException if it is null.
                boolean enabled = (Boolean) ((List)messageBody).get(0);
                ToggleTask task = new ToggleTask(enabled, new CallbackWrapper(resultCallback, 28), this.handler);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 6: {
                // Kinds 1, 2, 3 and 6 take no arguments and differ only in the integers given to
                // CancelTask and CallbackWrapper.
                CancelTask task = new CancelTask(new CallbackWrapper(resultCallback, 22), this.handler, 18);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 5: {
                String argument = (String) ((List)messageBody).get(0);
                ResultOnlyTask task = new ResultOnlyTask(argument, new CallbackWrapper(resultCallback, 21), this.handler, 19);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 4: {
                RecordErrorRequest recordErrorRequest = (RecordErrorRequest) ((List)messageBody).get(0);
                // This branch alone also passes the task a Handler bound to the main looper.
                CallbackTask recordCallbackTask = new CallbackTask(recordErrorRequest, this.handler, new CallbackWrapper(resultCallback, 26), new Handler(Looper.getMainLooper()), 4);
                FlutterFirebasePlugin.cachedThreadPool.execute(recordCallbackTask);
                return;
            }
            case 3: {
                CancelTask task = new CancelTask(new CallbackWrapper(resultCallback, 23), this.handler, 16);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 2: {
                CancelTask task = new CancelTask(new CallbackWrapper(resultCallback, 25), this.handler, 17);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 1: {
                CancelTask task = new CancelTask(new CallbackWrapper(resultCallback, 24), this.handler, 15);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
                return;
            }
            case 0: {
                // Reads two String arguments at indexes 0 and 1; a shorter list throws
                // IndexOutOfBoundsException.
                List arguments = (List) messageBody;
                String first = (String) arguments.get(0);
                String second = (String) arguments.get(1);
                FrameTask task = new FrameTask(first, second, new CallbackWrapper(resultCallback, 27), this.handler);
                FlutterFirebasePlugin.cachedThreadPool.execute(task);
            }
        }
    }
}
