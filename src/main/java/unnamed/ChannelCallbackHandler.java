/*
 * Bundles many small callback behaviours into one class: the kind field picks the behaviour and
 * the target field holds the object it acts on. Incoming channel messages register instances in an
 * instance manager and reply with either a success list or an error list. Replies coming back from
 * a channel are turned into Kotlin Result values for a stored callback. Method calls answer share,
 * image-analysis and network-inspection requests, handing slow work to executors or new threads.
 * Task completions are forwarded, reported to a method result, used to close a barcode scanner, or
 * used to retry an id fetch.
 */
package unnamed;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Range;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Result;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves exactly one behaviour, chosen by kind at construction. Each interface method
 * casts target to the type its kind expects, so pairing a kind with the wrong target type fails
 * with ClassCastException when the callback runs, not when the object is built.
 */
public final class ChannelCallbackHandler implements MessageHandler, FutureMapper, MethodCallHandler, ValueConsumer, ResultListener, MessageReply, CompleterResolver, CompletionListener, TaskContinuation, ZoomSuggestionOptions.ZoomCallback, VoidMapper {

    // Selects which of the callback behaviours below this instance provides.
    public final int kind;
    /**
     * The object the chosen behaviour acts on, such as a dispatcher, a callback, a scanner or a
     * network context. Its runtime type must match the cast used by the method for this kind.
     */
    public final Object target;

    /**
     * Stores the kind and the target as given, with no checks on either value.
     */
    public ChannelCallbackHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the third argument as the target and does not store the second one, so callers of
     * this form pass the object to act on last.
     */
    public ChannelCallbackHandler(int kind, Object p1, Object p2) {
        this.kind = kind;
        this.target = p2;
    }


    /**
     * Handles an incoming message whose payload is a list of arguments. Success is answered with a
     * one-element list holding null. Failure is answered with a three-element list: code, message
     * and details. Kind 18 registers a proxy instance; every other kind registers an integer
     * Range.
     */
    @Override
    public void onMessage(Object p1, MessageReply p2) {
        switch (kind) {
            case 18: {
                FlutterApiDispatcher apiDispatcher = (FlutterApiDispatcher) target;
                List list;
                // The first element is the instance id. It is unboxed as a Long outside the try
                // block, so a missing id or a non-Long value throws to the caller instead of being
                // wrapped into the reply.
                long longVal = (Long) ((List) p1).get(0);
                try {
                    // The id comes from the caller. The new proxy keeps a reference to the
                    // dispatcher that received the message.
                    apiDispatcher.registrar.instanceManager.addInstance(longVal, new ApiProxyInstance(apiDispatcher));
                    list = ListUtils.singleton(null);
                } catch (Throwable e) {
                    // A call error keeps its own code, message and details, so the other side sees
                    // them unchanged.
                    if (e instanceof IgnoredCallError) {
                        IgnoredCallError callError = (IgnoredCallError) e;
                        String str = callError.message;
                        Object details = callError.details;
                        list = ListUtils.listOf(new Object[]{callError.code, str, details});
                    } else {
                        // Any other throwable is reported as its simple class name and its
                        // toString. The details string joins the cause and the full stack trace
                        // with the "Cause: " and ", Stacktrace: " labels.
                        String simpleName = e.getClass().getSimpleName();
                        String str = e.toString();
                        String cause = "Cause: ";
                        String stack = ", Stacktrace: ";
                        String errorDetails = Log.getStackTraceString(e);
                        String details = ResultUtils.concat(cause, e.getCause(), stack, errorDetails);
                        String[] elements = new String[]{simpleName, str, details};
                        list = ListUtils.listOf(elements);
                    }
                }
                MessageReply ackFn = p2;
                // The reply is sent exactly once, on the success path and on the failure path
                // alike.
                ackFn.reply(list);
                return;
            }
            default: {
                FlutterApiDispatcher request = (FlutterApiDispatcher) target;
                List list;
                List args = (List) p1;
                long longVal = (Long) args.get(0);
                // Elements 1 and 2 are the lower and upper bounds. They arrive as Long and are
                // narrowed to int. For example, the arguments [5, 10, 30] store a Range from 10 to
                // 30 under id 5.
                long lower = (Long) args.get(1);
                long upper = (Long) args.get(2);
                try {
                    // If upper is below lower, the Range constructor throws
                    // IllegalArgumentException. It is caught below and sent back as the
                    // three-element error list.
                    request.registrar.instanceManager.addInstance(longVal, new Range<>((int) lower, (int) upper));
                    list = ListUtils.singleton(null);
                } catch (Throwable e) {
                    if (e instanceof IgnoredCallError) {
                        IgnoredCallError callError = (IgnoredCallError) e;
                        String message = callError.message;
                        Object details = callError.details;
                        list = ListUtils.listOf(new Object[] {callError.code, message, details});
                    } else {
                        String simpleName = e.getClass().getSimpleName();
                        String str = e.toString();
                        String cause = "Cause: ";
                        String stack = ", Stacktrace: ";
                        String errorDetails = Log.getStackTraceString(e);
                        String details = ResultUtils.concat(cause, e.getCause(), stack, errorDetails);
                        String[] elements = new String[] {simpleName, str, details};
                        list = ListUtils.listOf(elements);
                    }
                }
                MessageReply ackFn = p2;
                ackFn.reply(list);
                return;
            }
        }
    }

    /**
     * Delegates to the wrapped callback and casts whatever it returns to Future2. A return value
     * of any other type throws ClassCastException here.
     */
    @Override
    public Future2 apply(Object p1) {
        return (Future2) ((Callback) target).invoke(p1);
    }

    /**
     * Kind 13 hands the value to a Callback target; every other kind hands it to a CallbackAdapter
     * target. Nothing is returned either way.
     */
    @Override
    public void accept(Object p1) {
        switch (kind) {
            case 13:
                Callback callback = (Callback) target;
                callback.invoke(p1);
                break;
            default: {
                CallbackAdapter callbackAdapter = (CallbackAdapter) target;
                callbackAdapter.invoke(p1);
                break;
            }
        }
    }

    /**
     * Raises the counter under its lock and then delivers the result. The increment is therefore
     * visible before deliver runs, while deliver itself runs outside the lock.
     */
    @Override
    public void onResult(FrameTaskResult fv) {
        PendingCounter counter = (PendingCounter) target;
        Object lock = counter.lock;
        synchronized (lock) {
            counter.count++;
        }
        counter.deliver(fv);
    }

    /**
     * Starts a fetch on the shared scheduled executor and returns a label string without waiting
     * for the fetch. The callback is passed to the task, so any completion comes from the task
     * rather than from this method.
     */
    @Override
    public Object attachCompleter(ResultCallback callback) {
        NetworkReader reader = (NetworkReader) target;
        ScheduledExecutorService executorService = ExecutorHolder.executor();
        FetchTask task = new FetchTask(0, reader, callback);
        ((ScheduledExecutor) executorService).execute(task);
        // The label is the reader's string form followed by the uptime in milliseconds. For
        // example, at uptime 12345 it ends with " [fetch@12345]". uptimeMillis counts from boot
        // and leaves out deep sleep.
        String result = reader + " [fetch@" + SystemClock.uptimeMillis() + "]";
        return result;
    }

    /**
     * Decodes a reply that comes back from a channel. Kind 7 handles a key-event answer. Kinds 19
     * to 27 and the default case all decode replies the same way; they differ only in the callback
     * type and in the channel named in the channel-error message.
     */
    @Override
    public void reply(Object p1) {
        switch (kind) {
            case 7:
                ChannelCallbackHandler channelHandler = (ChannelCallbackHandler) target;
                boolean handled = false;
                // A null reply leaves handled false, and so does a JSON object without a boolean
                // handled field. In both cases the responder is told the event was not handled.
                if (p1 != null) {
                    try {
                        handled = ((JSONObject) p1).getBoolean("handled");
                    } catch (JSONException e) {
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
                    }
                }
                // For this kind the target is another handler of this class, and that handler's
                // own target is the key-event responder.
                KeyEventResponder responder = (KeyEventResponder) channelHandler.target;
                responder.onHandled(handled);
                return;
            case 19:
                ResultFailureLogger callback = (ResultFailureLogger) target;
                // A list with more than one element is an error triple of code, message and
                // details. A shorter list means success and yields Unit. Anything that is not a
                // list, null included, means the channel could not be reached. Example: ["bad",
                // "oops", null] becomes a Failure whose code is "bad".
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        // The error is wrapped as a Kotlin Result failure and boxed, so the
                        // callback receives a single value type for both success and error.
                        Object result = new Result.Failure(error);
                        callback.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        callback.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    // The channel-error message names the channel this kind decodes replies for;
                    // details is empty.
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    callback.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding as kind 19, but the callback is typed as ResultFailureHandler.
            case 20:
                ResultFailureHandler failureHandler = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding; only the channel named in the channel-error message differs.
            case 21:
                failureHandler = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraControl.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding; only the channel named in the channel-error message differs.
            case 22:
                failureHandler = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding; only the channel named in the channel-error message differs.
            case 23:
                failureHandler = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristics.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding; only the channel named in the channel-error message differs.
            case 24:
                failureHandler = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraCharacteristicsKey.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // From kind 25 through kind 27 the callback is typed as ResultFailureLogger again, as
            // in kind 19.
            case 25:
                ResultFailureLogger failureLogger = (ResultFailureLogger) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraControl.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            case 26:
                failureLogger = (ResultFailureLogger) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraInfo.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            // Same decoding; only the channel named in the channel-error message differs.
            case 27: {
                failureLogger = (ResultFailureLogger) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraIntegerRange.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureLogger.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            }
            // Every kind not listed above reaches this case and casts target to
            // ResultFailureHandler.
            default: {
                ResultFailureHandler failureHandler2 = (ResultFailureHandler) target;
                if (p1 instanceof List) {
                    List list = (List) p1;
                    if (list.size() > 1) {
                        String code = (String) list.get(0);
                        String message = (String) list.get(1);
                        String details = (String) list.get(2);
                        IgnoredCallError error = new IgnoredCallError(code, message, details);
                        Object result = new Result.Failure(error);
                        failureHandler2.invoke(Result.box_impl(Result.constructor_impl(result)));
                    } else {
                        Unit result = Unit.INSTANCE;
                        failureHandler2.invoke(Result.box_impl(Result.constructor_impl(result)));
                    }
                } else {
                    String code = "channel-error";
                    String message = "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraPermissionsError.pigeon_newInstance'.";
                    String details = "";
                    IgnoredCallError error = new IgnoredCallError(code, message, details);
                    Object result = new Result.Failure(error);
                    failureHandler2.invoke(Result.box_impl(Result.constructor_impl(result)));
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 forward the completed task to a TaskCompletion in the same way. Kind 3 reports
     * the outcome to a method result. Every other kind closes a barcode scanner.
     */
    @Override
    public void onComplete(CompletedTask h) {
        switch (kind) {
            case 0:
                TaskCompletion pg = (TaskCompletion) target;
                // getClass is called only for its implicit null check: a null task throws
                // NullPointerException before anything is forwarded.
                h.getClass();
                TaskUtils.forwardResult(h, pg);
                break;
            case 1:
                pg = (TaskCompletion) target;
                h.getClass();
                TaskUtils.forwardResult(h, pg);
                break;
            case 3:
                MethodResult sink = (MethodResult) target;
                // A successful task sends its result unchanged, even when that result is null.
                if (h.isSuccessful()) {
                    Object g = h.getResult();
                    sink.success(g);
                } else {
                    Throwable th = h.getException();
                    // The top-level message is null when the task has no exception. The details
                    // map still always holds a message, falling back to a fixed text.
                    String message = th != null ? th.getMessage() : null;
                    HashMap map = new HashMap();
                    map.put("code", "unknown");
                    if (th != null) {
                        map.put("message", th.getMessage());
                    } else {
                        map.put("message", "An unknown error has occurred.");
                    }
                    // The error code sent is always firebase_messaging; the code "unknown" appears
                    // only inside the details map.
                    sink.error("firebase_messaging", message, map);
                }
                break;
            default:
                // The scanner is closed whatever the task's outcome, success or failure.
                BarcodeScanner scanner = (BarcodeScanner) target;
                h.getClass();
                scanner.close();
                break;
        }
    }

    /**
     * Kind 5 serves the initial share intent, kind 12 serves image analysis, and every other kind
     * serves network methods. Unknown method names are answered with notImplemented.
     */
    @Override
    public void onMethodCall(MethodCall s, MethodResult result) {
        switch (kind) {
            case 5: {
                ShareIntentHandler shareHandler = (ShareIntentHandler) target;
                s.getClass();
                String str = s.method;
                // Only takeInitialShare is supported here; any other method name is answered with
                // notImplemented.
                boolean isEqual = str.equals("takeInitialShare");
                if (!isEqual) {
                    result.notImplemented();
                } else {
                    // The initial share intent is handed out only once.
                    Intent intent = shareHandler.initialIntent;
                    // The field is cleared before the null check, so a later call answers null
                    // even while the first call's task is still running.
                    shareHandler.initialIntent = null;
                    if (intent == null) {
                        result.success(null);
                    } else {
                        // Handling the intent runs on the handler's executor. This method does not
                        // reply on this path and passes the result to the task instead.
                        shareHandler.executor.execute(new InitialShareTask(shareHandler, intent, result, 22));
                    }
                }
                return;
            }
            case 12: {
                Handler mainHandler = (Handler) target;
                s.getClass();
                // Only the ocr, portrait and face method names are accepted. The method name
                // travels to the task inside the call object.
                String[] modes = {"ocr", "portrait", "face"};
                String method = s.method;
                boolean isEqual = SetUtils.setOf(modes).contains(method);
                if (!isEqual) {
                    result.notImplemented();
                } else {
                    byte[] bytes = (byte[]) s.argument("bytes");
                    // The size limit is 24 * 1024 * 1024 = 25,165,824 bytes. A buffer of exactly
                    // that size passes and one byte more is rejected. A missing bytes argument is
                    // also rejected with invalid_image, before any thread starts.
                    if (bytes != null && bytes.length <= 24 * 1024 * 1024) {
                        // Each accepted call starts its own thread. The main-thread handler and
                        // the result are both passed to the task, and this method does not reply.
                        new Thread(new ImageAnalysisTask(bytes, s, mainHandler, result, 7)).start();
                    } else {
                        result.error("invalid_image", "图片无法读取或过大", null);
                    }
                }
                return;
            }
            default: {
                NetworkContext network = (NetworkContext) target;
                Executor executor = network.executor;
                s.getClass();
                String method = s.method;
                Map d;
                // The hash cases only narrow the search, and equals then confirms the method name.
                // A name that matches no case, or matches a hash but fails equals, ends at
                // notImplemented below.
                switch (method.hashCode()) {
                    case -1422466577: {
                        if (method.equals("testTcp")) {
                            String host2 = (String) s.argument("host");
                            if (host2 == null) {
                                // A missing host becomes the empty string, so it fails the length
                                // check below instead of throwing.
                                host2 = "";
                            }
                            String host = StringUtils.trim(host2).toString();
                            Integer port = (Integer) s.argument("port");
                            // The port defaults to 443 when it is absent, and valid ports run from
                            // 1 to 65535. Example: port 0 or 65536 is answered with
                            // network.host_invalid, and so is a host that is only spaces.
                            int intValue = port != null ? port.intValue() : 443;
                            boolean valid = host.length() != 0;
                            if (!valid || 1 > intValue || intValue >= 65536) {
                                // Validation failures are sent as a success carrying an errorKey
                                // map, not as a channel error, so the receiver must check for that
                                // key.
                                d = Collections.singletonMap("errorKey", "network.host_invalid");
                                result.success(d);
                            } else {
                                PortTestTask portTest = new PortTestTask(network, host, intValue, result);
                                // The connection test runs on the network executor. This method
                                // returns without replying; the result object is handed to the
                                // task.
                                executor.execute(portTest);
                            }
                            return;
                        }
                        break;
                    }
                    case 1097368044: {
                        if (method.equals("resolve")) {
                            String rawHost = (String) s.argument("host");
                            if (rawHost == null) {
                                rawHost = "";
                            }
                            String host2 = StringUtils.trim(rawHost).toString();

                            // An empty host, or one made only of whitespace, is answered with
                            // network.host_required and never reaches the executor.
                            if (host2.length() == 0) {
                                d = Collections.singletonMap("errorKey", "network.host_required");
                                result.success(d);
                            } else {
                                // Name resolution runs on the same executor as the port test, with
                                // the trimmed host.
                                ResolveTask resolve = new ResolveTask(network, host2, result);
                                executor.execute(resolve);
                            }
                            return;
                        }
                        break;
                    }
                    case 1957454356: {
                        if (method.equals("inspect")) {
                            // Unlike the other two methods, inspect builds its whole answer on the
                            // calling thread.
                            ConnectivityManager cm = network.context.getSystemService(ConnectivityManager.class);
                            Network activeNetwork = cm.getActiveNetwork();
                            String interfaceName = "";
                            // All three lists start as the same shared empty list. Each is
                            // replaced only when the link properties supply data for it.
                            List list2 = EmptyItems.INSTANCE;
                            List gateways = list2;
                            List localAddresses = list2;
                            List dnsServers = list2;
                            // With no active network, the answer still has all eight keys: false
                            // flags, transport none, an empty interface name and empty lists.
                            if (activeNetwork == null) {
                                d = MapUtils.mapOf(new Pair[]{
                                        new Pair("connected", Boolean.FALSE),
                                        new Pair("validated", Boolean.FALSE),
                                        new Pair("metered", Boolean.FALSE),
                                        new Pair("transport", "none"),
                                        new Pair("interfaceName", interfaceName),
                                        new Pair("localAddresses", localAddresses),
                                        new Pair("gateways", gateways),
                                        new Pair("dnsServers", dnsServers)});
                            } else {
                                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                                LinkProperties properties = cm.getLinkProperties(activeNetwork);
                                // Transports are checked in a fixed order, so a network that has
                                // both VPN and Wi-Fi reports vpn. Null capabilities, or none of
                                // the five listed transports, give other.
                                String transport = "other";
                                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                    transport = "vpn";
                                } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                    transport = "wifi";
                                } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                                    transport = "cellular";
                                } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                                    transport = "ethernet";
                                } else if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                                    transport = "bluetooth";
                                }

                                Pair pair1 = new Pair("connected", Boolean.TRUE);
                                // Missing capabilities count as not validated.
                                boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                                Pair pair2 = new Pair("validated", Boolean.valueOf(validated));
                                // Metered is read from the manager for the active network rather
                                // than from the capabilities object, so it is set even when
                                // capabilities are null.
                                boolean metered = cm.isActiveNetworkMetered();
                                Pair pair3 = new Pair("metered", Boolean.valueOf(metered));
                                Pair pair4 = new Pair("transport", transport);
                                // Link properties can be null. Then the interface name stays empty
                                // and the address, gateway and DNS lists all keep the shared empty
                                // list.
                                boolean iface = properties != null;
                                if (iface) {
                                    String iname = properties.getInterfaceName();
                                    if (iname != null) {
                                        interfaceName = iname;
                                    }
                                }
                                Pair pair5 = new Pair("interfaceName", interfaceName);
                                List<LinkAddress> addresses = iface ? properties.getLinkAddresses() : null;
                                if (addresses != null) {
                                    ArrayList list3 = new ArrayList<>();
                                    for (LinkAddress current : addresses) {
                                        // Addresses whose host address is null are skipped. The
                                        // remaining strings are deduplicated and then sorted
                                        // before being stored.
                                        String hostAddress = current.getAddress().getHostAddress();
                                        if (hostAddress != null) {
                                            list3.add(hostAddress);
                                        }
                                    }
                                    localAddresses = ListOps.sorted(ListOps.distinct(list3));
                                } else {
                                    localAddresses = list2;
                                }
                                Pair pair6 = new Pair("localAddresses", localAddresses);

                                List<RouteInfo> routes = iface ? properties.getRoutes() : null;
                                if (routes != null) {
                                    ArrayList list4 = new ArrayList<>();
                                    for (RouteInfo route : routes) {
                                        // Only default routes add to the gateway list; other
                                        // routes are ignored.
                                        if (route.isDefaultRoute()) {
                                            list4.add(route);
                                        }
                                    }
                                    ArrayList list5 = new ArrayList<>();
                                    int size = list4.size();
                                    int i = 0;
                                    while (i < size) {
                                        RouteInfo defaultRoute = (RouteInfo) list4.get(i);
                                        i++;
                                        InetAddress gateway = defaultRoute.getGateway();
                                        // A default route with no gateway address contributes
                                        // nothing, so the gateway list can be empty even when
                                        // default routes exist.
                                        String ip = gateway != null ? gateway.getHostAddress() : null;
                                        if (ip != null) {
                                            list5.add(ip);
                                        }
                                    }
                                    gateways = ListOps.sorted(ListOps.distinct(list5));
                                } else {
                                    gateways = list2;
                                }
                                Pair pair7 = new Pair("gateways", gateways);

                                List<InetAddress> dns;
                                if (iface) {
                                    dns = properties.getDnsServers();
                                } else {
                                    dns = null;
                                }
                                if (dns != null) {
                                    ArrayList list6 = new ArrayList<>();
                                    // DNS servers go through the same steps as the addresses:
                                    // nulls are skipped, then the list is deduplicated and sorted.
                                    for (InetAddress address : dns) {
                                        String ip = address.getHostAddress();
                                        if (ip != null) {
                                            list6.add(ip);
                                        }
                                    }
                                    dnsServers = ListOps.sorted(ListOps.distinct(list6));
                                } else {
                                    dnsServers = list2;
                                }
                                Pair pair8 = new Pair("dnsServers", dnsServers);
                                // Both branches build a map with the same eight keys, so the
                                // receiver can read every key without checking whether it is
                                // present.
                                d = MapUtils.mapOf(new Pair[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8});
                            }
                            // Unlike the port test and name resolution, inspect replies directly
                            // and always as a success.
                            result.success(d);
                            return;
                        }
                    }
                }
                // Reached for any method name that none of the three network cases accepted.
                result.notImplemented();
                return;
            }
        }
    }

    /**
     * Returns true once the ratio has been passed to the bound camera's control. Returns false
     * when no camera is bound, instead of throwing to the caller.
     */
    @Override
    public boolean setZoom(float ratio) {
        CameraControlElementHelper helper = (CameraControlElementHelper) target;
        try {
            ViewState viewState = helper.viewState;
            // getClass is called only for its implicit null check on the view state; a null view
            // state throws NullPointerException, which this method does not catch.
            viewState.getClass();
            BoundCamera boundCamera = viewState.boundCamera;
            if (boundCamera == null) {
                // A missing camera is signalled with an exception that the catch below turns into
                // a false return.
                throw new MissingValueException();
            }
            ((CameraCommands) boundCamera.control()).setZoomRatio(ratio);
            return true;
        } catch (MissingValueException me) {
            return false;
        }
    }

    /**
     * Passes a successful task through unchanged. On failure, only an exception whose message
     * contains FID_ALREADY_USED: leads to a retry.
     */
    @Override
    public Object then(CompletedTask h) {
        IdRetryTask ir = (IdRetryTask) target;
        ir.getClass();
        boolean success = h.isSuccessful();
        if (success) {
            return h;
        }
        Throwable throwable = h.getException();
        // The message is checked for null or empty before contains is called, so an exception with
        // no message falls through to return the failed task.
        if (throwable != null && !TextUtils.isEmpty(throwable.getMessage()) && throwable.getMessage().contains("FID_ALREADY_USED:")) {
            String str1 = "FirebaseMessaging";
            String s1 = "FID_ALREADY_USED Detected. Retrying with FID cache clearing!";
            Log.w(str1, s1);
            ((StoreHolder) ir.installations).storage.cacheFile().delete();
            // The retry's return value replaces the failed task, so the caller continues with the
            // retried work.
            return ir.retry();
        }
        // Any other failure is returned unchanged, so the caller still sees the original
        // exception.
        return h;
    }

    /**
     * Casts the callback's return value to Void. A null return passes; any other non-null value
     * throws ClassCastException.
     */
    @Override
    public Object apply_2(Object p1) {
        Void invoke = (Void) ((VoidFunction) target).invoke(p1);
        return invoke;
    }
}
