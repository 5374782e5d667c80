/*
 * One class implements many single-method callback interfaces. Fields primary and secondary hold
 * the two captured values, which each callback casts back to the types it expects, and kind
 * selects the behaviour in methods that switch on it. The roles include camera surface
 * provisioning and snapshots, loading events with their metadata from a SQLite store and deleting
 * them, opening a zip entry, creating components with tracing or platform-derived values, fanning
 * out sink events, attaching completers, handling a Flutter method channel for an enabled flag and
 * a version, and task continuations. An instance built for one role throws ClassCastException if
 * it is invoked through another.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;
import android.util.Size;
import android.view.Surface;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.maxhall.tools24.MainActivity;
import com.umeng.analytics.MobclickAgent;

import io.flutter.view.TextureRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class TaskDispatcher implements CompleterAttacher, ComponentFactory, SurfaceProvider, AsyncTransform, StreamSource, DatabaseFunction, ResultListener, SinkEventListener, OutputConfigListener, CompletionListener, TaskContinuation, MethodCallHandler, TransactionWork {
    /**
     * Read only by execute, create, onResult and attachCompleter; every other callback ignores it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Serves a surface request only if the view still uses the captured producer; a request tied
     * to a replaced producer is marked unused, and that producer is neither resized nor handed
     * out.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequestHandle surfaceRequest) {
        ViewState viewState = (ViewState) this.primary;
        TextureRegistry.SurfaceProducer surfaceProducer = (TextureRegistry.SurfaceProducer) this.secondary;
        surfaceRequest.getClass();
        Size size = surfaceRequest.resolution;
        if (viewState.surfaceProducer != surfaceProducer) {
            surfaceRequest.markUnused();
            return;
        }
        // A callback holding the request is registered, then the producer is sized to the
        // requested resolution before its surface is taken.
        surfaceProducer.setCallback(new SensorReader(19, surfaceRequest));
        surfaceProducer.setSize(size.getWidth(), size.getHeight());
        Surface surface = surfaceProducer.getSurface();
        surface.getClass();
        // The surface is provided on the view's analysis executor, and the completion callback is
        // built around the same surface.
        surfaceRequest.provideSurface(surface, viewState.analysisExecutor, new SurfaceCallback(1, surface));
    }

    /**
     * Loads a batch of events, attaches their metadata and returns the list. Events of the
     * context's own priority come first, up to loadBatchSize.
     */
    @Override
    public Object applyToDatabase(Object obj) {
        LogDatabaseHolder logDatabaseHolder = (LogDatabaseHolder) this.primary;
        EventContext eventContext = (EventContext) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        StoreConfig storeConfig = logDatabaseHolder.config;
        ArrayList events = logDatabaseHolder.loadEvents(database, eventContext, storeConfig.loadBatchSize);
        // Tops up from each other priority in enum order with whatever room remains, and stops
        // once the batch is full. Example: a batch of 100 with 60 found first lets the next
        // priority add at most 40.
        for (EventPriority priority : EventPriority.values()) {
            if (priority != eventContext.priority) {
                int size = storeConfig.loadBatchSize - events.size();
                if (size <= 0) {
                    break;
                }
                events.addAll(logDatabaseHolder.loadEvents(database, eventContext.withPriority(priority), size));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds an id list clause such as event_id IN (3,7,9) so one query fetches metadata for
        // every loaded event.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((StoredEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Groups metadata rows into one set per event id, with the long id boxed as the
                // key.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closes the cursor even if reading a row throws.
            query.close();
        }
        // Each event with metadata is replaced in place by a copy whose payload has every entry
        // added. Events without metadata stay as loaded, and list order is kept.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            StoredEvent storedEvent = (StoredEvent) listIterator.next();
            long storedId = storedEvent.id;
            if (hashMap.containsKey(storedId)) {
                EventPayloadBuilder builder = storedEvent.payload.toBuilder();
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(storedId)) {
                    builder.addMetadata(entry.name, entry.value);
                }
                listIterator.set(new StoredEvent(storedId, storedEvent.context, builder.build()));
            }
        }
        return events;
    }

    /**
     * Opens the captured entry of the captured zip file; getClass makes a null stream fail here
     * rather than later.
     */
    @Override
    public InputStream openStream() throws IOException {
        InputStream inputStream = ((ZipFile) this.primary).getInputStream((ZipEntry) this.secondary);
        inputStream.getClass();
        return inputStream;
    }

    /**
     * Kind 16 deletes the given event ids in one statement, and an empty iterable skips the
     * database entirely. Any other kind records each map entry as dropped, with the integer value
     * as the count and the key as the string argument, under reason INVALID_PAYLOD.
     */
    @Override
    public Object execute() {
        EventUploader eventUploader = (EventUploader) this.primary;
        Object obj = this.secondary;
        switch (this.kind) {
            case 16:
                Iterable iterable = (Iterable) obj;
                LogDatabaseHolder logDatabaseHolder = eventUploader.eventStore;
                logDatabaseHolder.getClass();
                if (iterable.iterator().hasNext()) {
                    String idList = LogDatabaseHolder.toIdList(iterable);
                    SQLiteDatabase database = logDatabaseHolder.getDatabase();
                    StringBuilder sb = new StringBuilder("DELETE FROM events WHERE _id in ");
                    sb.append(idList);
                    database.compileStatement(sb.toString()).execute();
                    return null;
                }
                return null;
            default:
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) obj).entrySet()) {
                    eventUploader.clientStore.recordDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Kind 3 runs the entry's factory inside a trace section named by the secondary string. Any
     * other kind builds a LibraryVersion named by that string, with a value derived from the
     * context according to the dispatcher id.
     */
    @Override
    public Object create(DependencyContainer container) {
        int i = this.kind;
        Object obj = this.primary;
        String str = (String) this.secondary;
        switch (i) {
            case 3:
                ComponentEntry componentEntry = (ComponentEntry) obj;
                try {
                    Trace.beginSection(str);
                    return componentEntry.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            default:
                FirebaseDispatcher firebaseDispatcher = (FirebaseDispatcher) obj;
                // The container must be a ProfilingContext.
                Context context = (Context) ((ProfilingContext) container).get(Context.class);
                // Any case that finds nothing leaves this empty string as the value.
                String str2 = "";
                switch (firebaseDispatcher.id) {
                    case 9:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    case 10:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str2 = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    // Checks device types in a fixed order, tv, watch, auto and then embedded, and
                    // the first feature present wins.
                    case 11:
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "embedded";
                            break;
                        } else {
                            break;
                        }
                    // Any other id uses the installer package name; when no installer is recorded
                    // the value stays empty.
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str2 = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        break;
                }
                return new LibraryVersion(str, str2);
        }
    }

    /**
     * Forwards each event to the first sink, then the second; if the first throws, the second is
     * not called.
     */
    @Override
    public void onEvent(SinkEvent event) {
        SinkEventListener firstSink = (SinkEventListener) this.primary;
        SinkEventListener secondSink = (SinkEventListener) this.secondary;
        firstSink.onEvent(event);
        secondSink.onEvent(event);
    }

    /**
     * Picks YUV input only when the request's output format supports it and the callback asked for
     * it; otherwise the default format is used.
     */
    @Override
    public void onOutputConfig(ListenerCallback listenerCallback) {
        ProcessorHandle processorHandle = (ProcessorHandle) this.primary;
        SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle) this.secondary;
        InputFormat inputFormat = InputFormat.DEFAULT;
        if (surfaceRequest.outputFormat.supportsYuv() && listenerCallback.yuvRequested) {
            inputFormat = InputFormat.YUV;
        }
        GlRenderer renderer = processorHandle.renderer;
        // The renderer must be initialized and have its GL thread before its format is touched.
        Checks.checkFlag(renderer.initialized, true);
        Checks.checkPresent(renderer.glThread);
        // The format is reapplied to the program only when it actually changes.
        if (renderer.inputFormat != inputFormat) {
            renderer.inputFormat = inputFormat;
            renderer.applyFormat(renderer.program);
        }
    }

    /**
     * Both kinds pass the captured primary value, not the incoming event, to the listener held in
     * secondary. Kind 9 expects a ValueWrapper and every other kind a MatchResultWrapper.
     */
    @Override
    public void onResult(ResultEvent event) {
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (this.kind) {
            case 9:
                ValueWrapper valueWrapper = (ValueWrapper) obj2;
                ((ResultListener) obj).onResult(valueWrapper);
                return;
            default:
                MatchResultWrapper matchResultWrapper = (MatchResultWrapper) obj2;
                ((ResultListener) obj).onResult(matchResultWrapper);
                return;
        }
    }

    public void handleStateChange(StateChange stateChange) {
        StateGuard stateGuard = (StateGuard) this.primary;
        StateDispatcher stateDispatcher = (StateDispatcher) this.secondary;
        // The guard is cleared before notifying, so it already reads inactive while listeners run.
        stateGuard.active = false;
        stateDispatcher.notifyStateChange(stateChange);
    }

    /**
     * Attaches the given completer and returns a string label for it.
     */
    @Override
    public Object attachCompleter(ResultCallback resultCallback) {
        int i = this.kind;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (i) {
            // Kind 0 adds a listener bound to the completer and key, and returns the captured
            // string as the label.
            case 0:
                SubscriptionKey subscriptionKey = (SubscriptionKey) obj2;
                String str = (String) obj;
                subscriptionKey.addListener(new AppUpdateCallback(3, resultCallback, subscriptionKey));
                return str;
            // Kind 11 posts a frame task to the holder's executor, then submits the encoding task
            // with the same recording listener, so the executor work is queued before the encoder
            // is called.
            case 11:
                ListenerHolder2 listenerHolder2 = (ListenerHolder2) obj2;
                EncoderConfig encoderConfig = (EncoderConfig) obj;
                BoundCallback boundCallback = new BoundCallback(3, listenerHolder2, resultCallback);
                ExecutorHolder executorHolder = listenerHolder2.executorHolder;
                AudioRecordingListener audioRecordingListener = listenerHolder2.recordingListener;
                ListenerHolder listenerHolder = new ListenerHolder(listenerHolder2, boundCallback, 7, false);
                executorHolder.executor.execute(new FrameTask(executorHolder, audioRecordingListener, listenerHolder, 1));
                listenerHolder2.encoder.submit(new TaskBundle(listenerHolder2, resultCallback, boundCallback, encoderConfig, 13, false), audioRecordingListener);
                return "audioEncodingFuture";
            // Any other kind stores the completer in the captured AtomicReference, where holders
            // of that reference can reach it. The label includes the request's hash code, for
            // example SurfaceRequest-surface-recreation(12345).
            default:
                SurfaceRequestHandle surfaceRequest = (SurfaceRequestHandle) obj2;
                ((AtomicReference) obj).set(resultCallback);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
        }
    }

    /**
     * When the task completes, the captured service is called with the captured intent; the task
     * itself is ignored.
     */
    @Override
    public void onComplete(CompletedTask completedTask) {
        ((FirebaseMessagingService) this.primary).a((Intent) this.secondary);
    }

    /**
     * Flutter method channel handler backed by the captured preferences. The method name is
     * matched on its hash and then confirmed with equals, and any other name falls through to
     * notImplemented.
     */
    @Override
    public void onMethodCall(MethodCall methodCall, MethodResult result) {
        Boolean value;
        Boolean value2;
        SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
        MainActivity mainActivity = (MainActivity) this.secondary;
        methodCall.getClass();
        String str = methodCall.method;
        switch (str.hashCode()) {
            case -572733685:
                if (str.equals("getEnabled")) {
                    // If the key was never stored the reply is null, so the caller can tell unset
                    // from false.
                    if (sharedPreferences.contains("enabled")) {
                        value = Boolean.valueOf(sharedPreferences.getBoolean("enabled", true));
                    } else {
                        value = null;
                    }
                    result.success(value);
                    return;
                }
                break;
            case 1364071551:
                if (str.equals("setEnabled")) {
                    Object obj = methodCall.arguments;
                    // Only a Boolean argument is accepted; null or any other type is an
                    // invalid_argument error.
                    if (obj instanceof Boolean) {
                        value2 = (Boolean) obj;
                    } else {
                        value2 = null;
                    }
                    if (value2 == null) {
                        result.error("invalid_argument", "\u9700\u8981\u5e03\u5c14\u5f00\u5173\u503c", null);
                        return;
                    } else if (!sharedPreferences.edit().putBoolean("enabled", value2.booleanValue()).commit()) {
                        result.error("storage_failed", "\u65e0\u6cd5\u4fdd\u5b58\u8bca\u65ad\u8bbe\u7f6e", null);
                        return;
                    } else {
                        // The saved flag is applied to analytics and crash collection.
                        // MobclickAgent is only disabled here; turning the flag on does not
                        // re-enable it in this method.
                        FirebaseAnalytics.getInstance(mainActivity).setAnalyticsCollectionEnabled(value2.booleanValue());
                        CrashReporting.getInstance().setCollectionEnabled(value2);
                        if (!value2.booleanValue()) {
                            MobclickAgent.disable();
                        }
                        result.success(null);
                        return;
                    }
                }
                break;
            case 1388468386:
                if (str.equals("getVersion")) {
                    // The version is a constant and is not read from package info.
                    result.success("1.1.4-bdc86964+210");
                    return;
                }
                break;
        }
        result.notImplemented();
    }

    /**
     * Removes the key from the holder's pending requests under the holder's lock, then passes the
     * completed task through unchanged.
     */
    @Override
    public Object then(CompletedTask completedTask) {
        ListenerHolder listenerHolder = (ListenerHolder) this.primary;
        String key = (String) this.secondary;
        synchronized (listenerHolder) {
            listenerHolder.pendingRequests.remove(key);
            return completedTask;
        }
    }

    /**
     * The argument order differs from the other constructor: the String becomes secondary and kind
     * comes last.
     */
    public TaskDispatcher(String str, Object obj, int i) {
        this.kind = i;
        this.secondary = str;
        this.primary = obj;
    }

    /**
     * Reads quality and rotation from the first capture config, defaulting to 100 and 0, and asks
     * the processor for a snapshot. An empty list throws at get(0).
     */
    @Override
    public Future2 apply(Object obj) {
        SessionHandle sessionHandle = (SessionHandle) this.primary;
        ArrayList arrayList = (ArrayList) this.secondary;
        Void unused = (Void) obj;
        StateDispatcher stateDispatcher = sessionHandle.dispatcher;
        Integer quality = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieveOption(CaptureConfig.QUALITY, 100);
        Objects.requireNonNull(quality);
        int intValue = quality;
        Integer rotation = (Integer) ((CaptureConfig) arrayList.get(0)).options.retrieveOption(CaptureConfig.ROTATION, 0);
        Objects.requireNonNull(rotation);
        int intValue2 = rotation;
        TaskBundle pipeline = stateDispatcher.session.pipeline;
        if (pipeline != null) {
            ProcessorHandle processorHandle = pipeline.processor;
            // The completer is built by hand: the callback and its future refer to each other, and
            // the tag starts as the helper class and becomes the snapshot label once scheduling
            // succeeds.
            ResultCallback resultCallback = new ResultCallback();
            resultCallback.cancellation = new CancellationToken();
            CompleterFuture completerFuture = new CompleterFuture(resultCallback);
            resultCallback.future = completerFuture;
            resultCallback.tag = ResultHelper.class;
            try {
                SnapshotRequest snapshotRequest = new SnapshotRequest(intValue, intValue2, resultCallback);
                // executeSafely receives the snapshot task together with a cancel task bound to
                // the same callback.
                processorHandle.executeSafely(new RunnableTask(25, processorHandle, snapshotRequest), new CancelTask(8, resultCallback));
                resultCallback.tag = "DefaultSurfaceProcessor#snapshot";
            } catch (Exception e) {
                completerFuture.setException(e);
            }
            return FutureWrappers.wrap(completerFuture);
        }
        // Without a pipeline, an already failed result is returned rather than an exception being
        // thrown.
        Exception exc = new Exception("Failed to take picture: pipeline is not ready.");
        return new ImmediateResult(1, exc);
    }
}
