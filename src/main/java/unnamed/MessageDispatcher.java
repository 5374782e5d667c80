/*
 * Routes calls from many callback interfaces through one object, using the integer kind fixed at
 * construction to choose the behavior and the type the payload is cast to. reply turns a channel
 * answer into a Result for the payload callback. onMessage decodes an argument list, stores a new
 * object with an instance manager and answers with a success or error list. onMethodCall handles a
 * text-to-speech request, and the remaining methods act on the payload directly: launching,
 * completing, cancelling, counting down, clearing stored log rows or registering a stream
 * listener. Each kind must be paired with the payload type its methods expect, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.Size;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;

public final class MessageDispatcher implements MessageHandler, LogCleaner, StateNotifier, ListenerSetter, ScreenFlashApplier, StreamRegistrar, MessageReply, CompletionListener, MethodCallHandler {
    /**
     * Selects the branch taken in reply, onMessage and onComplete; a kind not listed in a switch
     * falls to that switch's default branch.
     */
    public final int kind;

    /**
     * Held as Object and cast inside each method, so an instance works only with the methods whose
     * casts match the payload it was given.
     */
    public final Object payload;

    public MessageDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Decodes a reply from the other side of a channel: a List of more than one element is an
     * error triple of code, message and details, a shorter List is success, and anything else,
     * such as null, means no connection. For example, ["bad", "oops", null] yields a failure
     * carrying those three values, while an empty list yields success with Unit.
     */
    @Override
    public final void reply(Object obj) {
        // Every case runs the same decoding and differs only in the payload type it casts to and
        // the channel name in the connection error message.
        switch (this.kind) {
            case 0:
                ResultFailureLogger resultFailureLogger = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list = (List) obj;
                    if (list.size() > 1) {
                        Object obj2 = list.get(0);
                        // getClass() throws NullPointerException on a null element, so a null code
                        // stops here before the cast instead of producing a failure with a null
                        // code.
                        obj2.getClass();
                        String str = (String) obj2;
                        Object obj3 = list.get(1);
                        obj3.getClass();
                        // Only the details element is read without a null check, so a null third
                        // element becomes null details.
                        resultFailureLogger.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str, (String) obj3, (String) list.get(2))))));
                        return;
                    }
                    // A list of zero or one element carries no error, so the callback receives a
                    // successful Result holding Unit.
                    resultFailureLogger.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                // A non-List reply is reported as a channel-error failure that names the channel,
                // with empty details.
                resultFailureLogger.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.RecordingStats.pigeon_newInstance'.", "")))));
                return;
            // Cases 1, 10, 11, 13 and 14 cast the payload to ResultFailureHandler; the other cases
            // use ResultFailureLogger.
            case 1:
                ResultFailureHandler resultFailureHandler = (ResultFailureHandler) this.payload;
                if (obj instanceof List) {
                    List list2 = (List) obj;
                    if (list2.size() > 1) {
                        Object obj4 = list2.get(0);
                        obj4.getClass();
                        String str2 = (String) obj4;
                        Object obj5 = list2.get(1);
                        obj5.getClass();
                        resultFailureHandler.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str2, (String) obj5, (String) list2.get(2))))));
                        return;
                    }
                    resultFailureHandler.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureHandler.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionFilter.pigeon_newInstance'.", "")))));
                return;
            case 3:
                ResultFailureLogger resultFailureLogger2 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list3 = (List) obj;
                    if (list3.size() > 1) {
                        Object obj6 = list3.get(0);
                        obj6.getClass();
                        String str3 = (String) obj6;
                        Object obj7 = list3.get(1);
                        obj7.getClass();
                        resultFailureLogger2.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str3, (String) obj7, (String) list3.get(2))))));
                        return;
                    }
                    resultFailureLogger2.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger2.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionInfo.pigeon_newInstance'.", "")))));
                return;
            case 4:
                ResultFailureLogger resultFailureLogger3 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list4 = (List) obj;
                    if (list4.size() > 1) {
                        Object obj8 = list4.get(0);
                        obj8.getClass();
                        String str4 = (String) obj8;
                        Object obj9 = list4.get(1);
                        obj9.getClass();
                        resultFailureLogger3.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str4, (String) obj9, (String) list4.get(2))))));
                        return;
                    }
                    resultFailureLogger3.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger3.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionSelector.pigeon_newInstance'.", "")))));
                return;
            case 6:
                ResultFailureLogger resultFailureLogger4 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list5 = (List) obj;
                    if (list5.size() > 1) {
                        Object obj10 = list5.get(0);
                        obj10.getClass();
                        String str5 = (String) obj10;
                        Object obj11 = list5.get(1);
                        obj11.getClass();
                        resultFailureLogger4.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str5, (String) obj11, (String) list5.get(2))))));
                        return;
                    }
                    resultFailureLogger4.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger4.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionStrategy.pigeon_newInstance'.", "")))));
                return;
            case 7:
                ResultFailureLogger resultFailureLogger5 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list6 = (List) obj;
                    if (list6.size() > 1) {
                        Object obj12 = list6.get(0);
                        obj12.getClass();
                        String str6 = (String) obj12;
                        Object obj13 = list6.get(1);
                        obj13.getClass();
                        resultFailureLogger5.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str6, (String) obj13, (String) list6.get(2))))));
                        return;
                    }
                    resultFailureLogger5.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger5.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.UseCase.pigeon_newInstance'.", "")))));
                return;
            case 8:
                ResultFailureLogger resultFailureLogger6 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list7 = (List) obj;
                    if (list7.size() > 1) {
                        Object obj14 = list7.get(0);
                        obj14.getClass();
                        String str7 = (String) obj14;
                        Object obj15 = list7.get(1);
                        obj15.getClass();
                        resultFailureLogger6.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str7, (String) obj15, (String) list7.get(2))))));
                        return;
                    }
                    resultFailureLogger6.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger6.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoCapture.pigeon_newInstance'.", "")))));
                return;
            case 9:
                ResultFailureLogger resultFailureLogger7 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list8 = (List) obj;
                    if (list8.size() > 1) {
                        Object obj16 = list8.get(0);
                        obj16.getClass();
                        String str8 = (String) obj16;
                        Object obj17 = list8.get(1);
                        obj17.getClass();
                        resultFailureLogger7.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str8, (String) obj17, (String) list8.get(2))))));
                        return;
                    }
                    resultFailureLogger7.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger7.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoOutput.pigeon_newInstance'.", "")))));
                return;
            case 10:
                ResultFailureHandler resultFailureHandler2 = (ResultFailureHandler) this.payload;
                if (obj instanceof List) {
                    List list9 = (List) obj;
                    if (list9.size() > 1) {
                        Object obj18 = list9.get(0);
                        obj18.getClass();
                        String str9 = (String) obj18;
                        Object obj19 = list9.get(1);
                        obj19.getClass();
                        resultFailureHandler2.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str9, (String) obj19, (String) list9.get(2))))));
                        return;
                    }
                    resultFailureHandler2.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureHandler2.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEvent.pigeon_newInstance'.", "")))));
                return;
            case 11:
                ResultFailureHandler resultFailureHandler3 = (ResultFailureHandler) this.payload;
                if (obj instanceof List) {
                    List list10 = (List) obj;
                    if (list10.size() > 1) {
                        Object obj20 = list10.get(0);
                        obj20.getClass();
                        String str10 = (String) obj20;
                        Object obj21 = list10.get(1);
                        obj21.getClass();
                        resultFailureHandler3.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str10, (String) obj21, (String) list10.get(2))))));
                        return;
                    }
                    resultFailureHandler3.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureHandler3.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventFinalize.pigeon_newInstance'.", "")))));
                return;
            case 13:
                ResultFailureHandler resultFailureHandler4 = (ResultFailureHandler) this.payload;
                if (obj instanceof List) {
                    List list11 = (List) obj;
                    if (list11.size() > 1) {
                        Object obj22 = list11.get(0);
                        obj22.getClass();
                        String str11 = (String) obj22;
                        Object obj23 = list11.get(1);
                        obj23.getClass();
                        resultFailureHandler4.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str11, (String) obj23, (String) list11.get(2))))));
                        return;
                    }
                    resultFailureHandler4.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureHandler4.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventStart.pigeon_newInstance'.", "")))));
                return;
            case 14:
                ResultFailureHandler resultFailureHandler5 = (ResultFailureHandler) this.payload;
                if (obj instanceof List) {
                    List list12 = (List) obj;
                    if (list12.size() > 1) {
                        Object obj24 = list12.get(0);
                        obj24.getClass();
                        String str12 = (String) obj24;
                        Object obj25 = list12.get(1);
                        obj25.getClass();
                        resultFailureHandler5.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str12, (String) obj25, (String) list12.get(2))))));
                        return;
                    }
                    resultFailureHandler5.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureHandler5.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.VideoRecordEventStatus.pigeon_newInstance'.", "")))));
                return;
            // Any kind not listed above lands here and is reported against the last channel name.
            default:
                ResultFailureLogger resultFailureLogger8 = (ResultFailureLogger) this.payload;
                if (obj instanceof List) {
                    List list13 = (List) obj;
                    if (list13.size() > 1) {
                        Object obj26 = list13.get(0);
                        obj26.getClass();
                        String str13 = (String) obj26;
                        Object obj27 = list13.get(1);
                        obj27.getClass();
                        resultFailureLogger8.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError(str13, (String) obj27, (String) list13.get(2))))));
                        return;
                    }
                    resultFailureLogger8.invoke(Result.box_impl(Result.constructor_impl(Unit.INSTANCE)));
                    return;
                }
                resultFailureLogger8.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new IgnoredCallError("channel-error", "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ZoomState.pigeon_newInstance'.", "")))));
                return;
        }
    }

    /**
     * Reads an instance id from element 0 of the argument list, builds an object from the
     * remaining elements, stores it in the instance manager under that id, and answers through
     * callback. Success is answered with a one-element list holding null; any Throwable raised
     * while storing becomes a three-element error list.
     */
    @Override
    public final void onMessage(Object obj, MessageReply callback) {
        // Assigned on both the success and failure paths and sent once at the end of each branch.
        List reply;
        switch (this.kind) {
            case 2:
                ProxyApiHandler proxyApiHandler = (ProxyApiHandler) this.payload;
                // Argument decoding happens before the try block, so a null or mistyped argument
                // throws to the caller and no reply is sent.
                obj.getClass();
                List list2 = (List) obj;
                Object obj2 = list2.get(0);
                obj2.getClass();
                // The id arrives boxed as a Long; the sender chooses it and the new object is
                // stored under it.
                long instanceId = ((Long) obj2).longValue();
                Object obj3 = list2.get(1);
                obj3.getClass();
                Size size = (Size) obj3;
                try {
                    // Only the insertion is guarded, so errors raised while storing are the ones
                    // turned into an error reply.
                    proxyApiHandler.host.instanceManager.addInstance(instanceId, new SizeParams(size));
                    // A single null element signals success with no return value.
                    reply = ListUtils.singleton(null);
                } catch (Throwable th) {
                    // An IgnoredCallError keeps its own code, message and details, so the sender
                    // sees them unchanged.
                    if (th instanceof IgnoredCallError) {
                        IgnoredCallError ignoredCallError = (IgnoredCallError) th;
                        reply = ListUtils.listOf(new Object[]{ignoredCallError.code, ignoredCallError.message, ignoredCallError.details});
                    } else {
                        // Other throwables are reported by simple class name and toString, with
                        // the cause and full stack trace joined into the details string.
                        reply = ListUtils.listOf(new String[]{th.getClass().getSimpleName(), th.toString(), ResultUtils.concat("Cause: ", th.getCause(), ", Stacktrace: ", Log.getStackTraceString(th))});
                    }
                }
                callback.reply(reply);
                return;
            // Reads five elements: id, filter, strategy, allowed mode and aspect-ratio strategy;
            // elements 1 to 4 are cast without null checks, so each may be null.
            case 5:
                CameraApiHandler cameraApiHandler = (CameraApiHandler) this.payload;
                obj.getClass();
                List list3 = (List) obj;
                Object obj5 = list3.get(0);
                obj5.getClass();
                long selectorId = ((Long) obj5).longValue();
                SizeParams resolutionFilter = (SizeParams) list3.get(1);
                SizeStrategy resolutionStrategy = (SizeStrategy) list3.get(2);
                Long allowedResolutionModeArg = (Long) list3.get(3);
                RatioStrategy aspectRatioStrategy = (RatioStrategy) list3.get(4);
                try {
                    InstanceManager instanceManager = cameraApiHandler.registrar.instanceManager;
                    // A null strategy falls back to DEFAULT and a null mode falls back to 0.
                    // The Long mode is narrowed with intValue(), so 1L becomes 1.
                    RatioStrategy strategy = aspectRatioStrategy == null ? RatioStrategy.DEFAULT : aspectRatioStrategy;
                    int allowedResolutionMode = allowedResolutionModeArg != null ? allowedResolutionModeArg.intValue() : 0;
                    // The aspect-ratio strategy is passed first, so the constructor's argument
                    // order differs from the list order.
                    instanceManager.addInstance(selectorId, new SizeSelector(strategy, resolutionStrategy, resolutionFilter, allowedResolutionMode));
                    reply = ListUtils.singleton(null);
                } catch (Throwable th2) {
                    if (th2 instanceof IgnoredCallError) {
                        IgnoredCallError ignoredCallError2 = (IgnoredCallError) th2;
                        reply = ListUtils.listOf(new Object[]{ignoredCallError2.code, ignoredCallError2.message, ignoredCallError2.details});
                    } else {
                        reply = ListUtils.listOf(new String[]{th2.getClass().getSimpleName(), th2.toString(), ResultUtils.concat("Cause: ", th2.getCause(), ", Stacktrace: ", Log.getStackTraceString(th2))});
                    }
                }
                callback.reply(reply);
                return;
            // Reads only the id and stores a new CameraCallback bound to the payload dispatcher.
            default:
                FlutterApiDispatcher flutterApiDispatcher = (FlutterApiDispatcher) this.payload;
                obj.getClass();
                Object obj7 = ((List) obj).get(0);
                obj7.getClass();
                try {
                    flutterApiDispatcher.registrar.instanceManager.addInstance(((Long) obj7).longValue(), new CameraCallback(flutterApiDispatcher));
                    reply = ListUtils.singleton(null);
                } catch (Throwable th3) {
                    if (th3 instanceof IgnoredCallError) {
                        IgnoredCallError ignoredCallError3 = (IgnoredCallError) th3;
                        reply = ListUtils.listOf(new Object[]{ignoredCallError3.code, ignoredCallError3.message, ignoredCallError3.details});
                    } else {
                        reply = ListUtils.listOf(new String[]{th3.getClass().getSimpleName(), th3.toString(), ResultUtils.concat("Cause: ", th3.getCause(), ", Stacktrace: ", Log.getStackTraceString(th3))});
                    }
                }
                callback.reply(reply);
                return;
        }
    }

    /**
     * Answers only the speak method; every other method name is reported as not implemented.
     */
    @Override
    public final void onMethodCall(MethodCall methodCall, MethodResult methodResult) {
        methodCall.getClass();
        if (methodCall.method.equals("speak")) {
            Object obj = methodCall.arguments;
            // Null arguments become the empty string and others are converted with toString, so a
            // number such as 42 becomes the text 42.
            String obj2 = obj != null ? obj.toString() : null;
            if (obj2 == null) {
                obj2 = "";
            }
            // Blank text, including the empty string from a null argument, is rejected with the
            // empty_text error and no engine is created.
            if (StringUtils.isBlank(obj2)) {
                methodResult.error("empty_text", "朗读内容为空", null);
                return;
            }
            // The holder goes to the init listener before its tts field is set, so the listener
            // can reach the engine once construction returns. This method returns without
            // answering methodResult, which is passed to the listener along with the text.
            TtsHolder ttsHolder = new TtsHolder();
            ttsHolder.tts = new TextToSpeech(((TtsContext) this.payload).androidContext, new TtsInitListener(ttsHolder, methodResult, obj2));
            return;
        }
        methodResult.notImplemented();
    }

    /**
     * Kind 26 launches the payload intent, kind 27 completes the owner with null, and every other
     * kind cancels the payload future without interrupting it if it is already running.
     */
    @Override
    public final void onComplete(CompletedTask completedTask) {
        int i = this.kind;
        if (i == 26) {
            IntentLauncher.launch((Intent) this.payload);
        } else if (i == 27) {
            ((TaskOwner) this.payload).owner.complete(null);
        } else {
            ((ScheduledFuture) this.payload).cancel(false);
        }
    }

    /**
     * The payload is itself a MessageDispatcher whose payload is the ViewController passed along
     * with the change, so two casts unwrap it.
     */
    public final void notifyStateChange(StateChange stateChange) {
        ResultFailure.notifyChange(stateChange, (ViewController) ((MessageDispatcher) this.payload).payload);
    }

    /**
     * Replaces any earlier listener on the holder.
     */
    @Override
    public final void setListener(ListenerCallback listenerCallback) {
        ((ListenerHolder2) this.payload).listener = listenerCallback;
    }

    /**
     * Applies the flash while holding the wrapper's lock, so it cannot interleave with other code
     * synchronized on that lock.
     */
    @Override
    public final void applyScreenFlash() {
        ScreenFlashWrapper screenFlashWrapper = (ScreenFlashWrapper) this.payload;
        synchronized (screenFlashWrapper.lock) {
            // A missing pending listener is only logged; the flash is still applied.
            if (screenFlashWrapper.pendingListener == null) {
                Logger.warn("ScreenFlashWrapper", "apply: pendingListener is null!");
            }
            screenFlashWrapper.applyFlash();
        }
    }

    /**
     * Counts the latch down once for each completed task without inspecting it, and returns null
     * as the continuation result.
     */
    @Override
    public final Object then(CompletedTask completedTask) {
        ((CountDownLatch) this.payload).countDown();
        return null;
    }

    /**
     * Clears the dropped-event table and records the metrics upload time in one transaction.
     */
    @Override
    public final Object clearLogEvents() {
        LogDatabaseHolder logDatabaseHolder = ((ProviderHolder) this.payload).holder;
        SQLiteDatabase database = logDatabaseHolder.getDatabase();
        // Both statements commit together; if either throws, setTransactionSuccessful is skipped
        // and endTransaction in the finally block rolls both back.
        database.beginTransaction();
        try {
            database.compileStatement("DELETE FROM log_event_dropped").execute();
            // The holder's clock time in milliseconds is concatenated into the SQL text, so this
            // statement is compiled again on each call.
            database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + logDatabaseHolder.clock.nowMs()).execute();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return null;
    }

    /**
     * Registers a stream listener for the callback and returns an identifier made of the fixed
     * stream key and the callback's hash code in hexadecimal; for a hash code of 255 the result
     * ends in [0xff].
     */
    @Override
    public final Object registerStreamUpdate(ResultCallback resultCallback) {
        CameraBinding cameraBinding = (CameraBinding) this.payload;
        // The callback's hash code is recorded under the fixed stream key, so a later registration
        // replaces the earlier entry.
        cameraBinding.host.streams.map.put("androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(resultCallback.hashCode()));
        // One flag is shared by the listener and the frame task, so both see the same state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateListener streamUpdateListener = new StreamUpdateListener(atomicBoolean, resultCallback, cameraBinding);
        FrameTask frameTask = new FrameTask(atomicBoolean, cameraBinding, streamUpdateListener, 26);
        Codec create = Codec.create();
        StreamCallback streamCallback = resultCallback.callback;
        // Without a stream callback the frame task is never started, but the listener is still
        // registered below.
        if (streamCallback != null) {
            streamCallback.start(frameTask, create);
        }
        cameraBinding.host.register(streamUpdateListener);
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(resultCallback.hashCode()));
    }

    /**
     * Builds a fresh iterator over the sequence on each call, from the splitter and the stored
     * split configuration.
     */
    public final Iterator createSplitIterator(CharSequenceSplitter charSequenceSplitter, CharSequence charSequence) {
        SplitConfig splitConfig = (SplitConfig) this.payload;
        return new SplitIterator(charSequenceSplitter, charSequence, splitConfig);
    }

    /**
     * Fixes the kind at 25 and stores the binding as payload.
     */
    public MessageDispatcher(CameraConfigArgs cameraConfigArgs, CameraBinding cameraBinding) {
        this.kind = 25;
        this.payload = cameraBinding;
    }
}
