/*
 * A single Callback implementation whose invoke dispatches on kind and treats first and second as
 * the two captured objects for that case. Cases cover finishing or starting an app update through
 * an activity callback, forwarding a throwable-or-null completion into a deferred result or
 * completer, removing registrations, handler callbacks, waiters or pooled jobs, reporting share
 * failures, adjusting a status, signalling on a matching file name and creating a component from a
 * key. Callers of the general constructor must pass first and second of the types the chosen case
 * casts to, or invoke throws ClassCastException. Any throwable raised inside a case leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.util.Log;

import com.maxhall.tools24.MainActivity;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;

// One callback type for several behaviours; kind selects how first and second are used.
public final class MultiCallback implements Callback {
    /**
     * Selects the branch in invoke: 0 to 10 have their own case, and every other value, including
     * negatives, runs the default job-removal case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 1, the case that starts an update flow, storing the activity callback as first
     * and the activity as second.
     */
    public MultiCallback(ActivityCallback first, UpdateManagerHolder updateManager, MainActivity second) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case returns Unit.INSTANCE except case 10, which returns the created component.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        UpdateManagerHolder updateManager = (UpdateManagerHolder) this.first;
                        ActivityCallback callback = (ActivityCallback) this.second;
                        int installStatus = ((UpdateInfo) value).installStatus;
                        // 11: the update has been downloaded
                        if (installStatus == 11) {
                            Log.i("AppUpdateBridge",
                                    "\u5b89\u88c5\u5df2\u4e0b\u8f7d\u7684\u66f4\u65b0\u5e76\u91cd\u542f");
                            UpdateServiceClient client = updateManager.client;
                            String packageName = updateManager.context.getPackageName();
                            ServiceBinder binder = client.binder;
                            // Without a bound service the request cannot be sent: error code -9 is
                            // logged when the tag allows errors and a failed task is built, while
                            // the callback below still reports installed.
                            if (binder == null) {
                                PlayLogger logger = UpdateServiceClient.logger;
                                Object[] args = {-9};
                                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                    Log.e("PlayCore", PlayLogger.format(logger.prefix, "onError(%d)", args));
                                }
                                TaskFactory.failed(new UpdateException(-9));
                            } else {
                                UpdateServiceClient.logger.info("completeUpdate(%s)", packageName);
                                TaskSource task = new TaskSource();
                                // The request task for the package is wrapped in a second task
                                // bound to the binder, and that outer task is what gets posted to
                                // the binder's handler.
                                ServiceRequestTask request = new ServiceRequestTask(client, task, task, packageName, 1);
                                ServiceRequestTask dispatch = new ServiceRequestTask(binder, task, task, request, 2);
                                binder.handler().post(dispatch);
                            }
                            // Reached after both binder branches, so installed is reported whether
                            // or not a service was bound.
                            callback.invoke("installed");
                        } else {
                            Log.w("AppUpdateBridge",
                                    "completeUpdate \u88ab\u8c03\u7528\u4f46 installStatus=" + installStatus
                                    + "");
                            callback.invoke("noUpdate");
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ActivityCallback callback = (ActivityCallback) this.first;
                        Activity activity = (MainActivity) this.second;
                        UpdateInfo info = (UpdateInfo) value;
                        int availability = info.availability;
                        // Availability 3 reports an already downloaded update, 2 tries to launch
                        // the update flow, and any other value reports noUpdate.
                        if (availability == 3) {
                            Log.i("AppUpdateBridge",
                                    "\u7075\u6d3b\u66f4\u65b0\uff1a\u5df2\u4e0b\u8f7d\u5b8c\u6210\uff0c\u7b49\u5f85\u91cd\u542f\u5b89\u88c5");
                            callback.invoke("downloaded");
                        } else if (availability == 2) {
                            PendingIntent pendingIntent = info.pendingIntent;
                            if (pendingIntent != null) {
                                // The callback is parked in the static slot before launch and
                                // cleared again when the intent was already used, so no stale
                                // callback is left there on that path.
                                UpdateCallbackStore.pending = callback;
                                if (!info.intentUsed) {
                                    // Marking the intent used before launching means a second
                                    // invoke with the same UpdateInfo reports noUpdate instead of
                                    // starting the flow twice.
                                    info.intentUsed = true;
                                    // Request code 25650 identifies this flow among the activity's
                                    // results; a checked send failure passes out through
                                    // sneakyThrow.
                                    activity.startIntentSenderForResult(pendingIntent.getIntentSender(), 25650, null, 0, 0, 0, null);
                                } else {
                                    UpdateCallbackStore.pending = null;
                                    Log.w("AppUpdateBridge",
                                            "");
                                    callback.invoke("noUpdate");
                                }
                            } else {
                                Log.w("AppUpdateBridge",
                                        "\u7075\u6d3b\u66f4\u65b0\u4e0d\u53ef\u7528\uff1a\u8bbe\u5907/\u7cfb\u7edf\u4e0d\u652f\u6301\u540e\u53f0\u4e0b\u8f7d\uff0c\u9759\u9ed8\u8df3\u8fc7");
                                callback.invoke("noUpdate");
                            }
                        } else {
                            Log.i("AppUpdateBridge", "\u65e0\u53ef\u7528\u66f4\u65b0\uff1aavailability=" + availability);
                            callback.invoke("noUpdate");
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultSource source = (ResultSource) this.first;
                        DeferredResult deferred = (DeferredResult) this.second;
                        Throwable error = (Throwable) value;
                        // A null throwable means success; cancellation is kept apart from other
                        // failures so the deferred result ends cancelled rather than failed.
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                deferred.cancel((CancellationException) error);
                            } else {
                                deferred.fail(error);
                            }
                        } else {
                            deferred.complete(source.result());
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        CompleterHandle completer = (CompleterHandle) this.first;
                        DeferredResult deferred = (DeferredResult) this.second;
                        Throwable error = (Throwable) value;
                        // Same mapping as case 2 but onto the completer, copying the deferred's
                        // completed value on success.
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                completer.setCancelled();
                            } else {
                                completer.setException(error);
                            }
                        } else {
                            completer.set(deferred.completedValue());
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        RegistrationOwner owner = (RegistrationOwner) this.first;
                        Registration registration = (Registration) this.second;
                        owner.registry.remove(registration);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                        PendingRunnable runnable = (PendingRunnable) this.second;
                        dispatcher.handler.removeCallbacks(runnable);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ShareHost host = (ShareHost) this.first;
                        ResultReporter reporter = (ResultReporter) this.second;
                        // The boxed Result is unwrapped first; only a failure does anything, and a
                        // success leaves the session untouched.
                        Object outcome = ((Result) value).unbox_impl();
                        Throwable error = Result.exceptionOrNull_impl(outcome);
                        if (error != null) {
                            ShareSession session = (ShareSession) host.session;
                            // The session is marked finished and its pending result cleared before
                            // the error is reported.
                            session.finished.set(true);
                            session.pendingResult = null;
                            reporter.error("Share failed", error.getMessage(), error);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        Callback callback = (Callback) this.first;
                        StatusSource source = (StatusSource) this.second;
                        Integer status = (Integer) value;
                        // Any non-null current value overrides the incoming status with 2, so an
                        // input of 0 is forwarded as 2.
                        if (source.current != null) {
                            status = 2;
                        }
                        callback.invoke(status);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        File file = (File) this.first;
                        SignalChannel channel = (SignalChannel) this.second;
                        // Signals the channel only when the incoming name equals the file's name.
                        if (Equality.areEqual((String) value, file.getName())) {
                            ChannelUtils.trySend(channel, Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        List waiters = (List) this.first;
                        WaiterRegistry registry = (WaiterRegistry) this.second;
                        Throwable error = (Throwable) value;
                        // All waiters get the same outcome: each fails with the error, or each
                        // completes with Unit when the error is null.
                        if (error != null) {
                            for (DeferredResult waiter : (List<DeferredResult>) waiters) {
                                waiter.fail(error);
                            }
                        } else {
                            for (DeferredResult waiter : (List<DeferredResult>) waiters) {
                                waiter.complete(Unit.INSTANCE);
                            }
                        }
                        // After notifying, removeAll drops the registry entries equal to the
                        // waiters just handled, holding the registry lock while it does so.
                        synchronized (registry.lock) {
                            registry.waiters.removeAll((Collection) waiters);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        HashMap values = (HashMap) this.first;
                        CreationContext context = (CreationContext) this.second;
                        ComponentKey key = (ComponentKey) value;
                        Object result = null;
                        Object entry = values.get(key);
                        // A key missing from the map goes to Checks.fail with the message below
                        // instead of creating anything; a present key creates from its stored
                        // pair.
                        if (entry != null) {
                            ValuePair pair = (ValuePair) entry;
                            result = key.create(context, pair.first, pair.second);
                        } else {
                            Checks.fail("Required value was null.");
                        }
                        return result;
                    }
                default:
                    {
                        ConnectionPool pool = (ConnectionPool) this.first;
                        TrackedJob job = (TrackedJob) this.second;
                        // The removal holds the pool lock, as case 9 holds the registry lock.
                        synchronized (pool.lock) {
                            pool.activeJobs.remove(job);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a case raised, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast performs no
        // check, so the original throwable leaves unchanged; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
