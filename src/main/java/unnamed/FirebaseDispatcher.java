/*
 * Implements several callback interfaces in one class and picks each callback's behaviour from the
 * integer id fixed at construction. As a Flutter message handler it answers iOS-only calls with an
 * unimplemented error, or queues config work on the Firebase plugin's cached thread pool and binds
 * the resulting task to the reply. As a component factory it chooses a Firebase registrar method.
 * As a continuation it either returns a constant or turns a completed task's Bundle into a
 * registration token. Each static helper throws an exception whose message is built from its
 * arguments.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Result;

/** Multi-purpose callback whose behaviour is selected by {@link #id}. */
public final class FirebaseDispatcher implements MessageHandler, Mapper, Factory, FailureListener, CompletionListener {
    /**
     * Selects the branch taken in onMessage, create and then; onFailure behaves the same for every
     * id.
     */
    public final int id;

    public FirebaseDispatcher(int id) {
        this.id = id;
    }

    /**
     * The second argument is dropped, so this builds the same object as the one-argument
     * constructor.
     */
    public FirebaseDispatcher(int id, Object ignored) {
        this.id = id;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions such as
        // IOException pass through without a throws clause; the method never returns normally.
        throw (T) e;
    }

    @Override
    public void onMessage(Object arguments, MessageReply result) {
        // arguments must be a List whose elements match the casts of the chosen case, or a
        // ClassCastException is thrown before any reply is sent.
        switch (id) {
            case 4: {
                Map<String, ?> parameters =
                        (Map<String, ?>) ((List<?>) arguments).get(0);
                ReplyCallback flutterResult = new ReplyCallback(result, 12);
                // Replies at once with a failed Result carrying an "unimplemented" FlutterError;
                // no work is queued.
                flutterResult.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new FlutterError("unimplemented", "initiateOnDeviceConversionMeasurement is only available on iOS.")))));
                break;
            }
            case 5: {
                String eventString = (String) ((List<?>) arguments).get(0);
                ReplyCallback flutterResult = new ReplyCallback(result, 5);
                flutterResult.invoke(Result.box_impl(Result.constructor_impl(new Result.Failure(new FlutterError("unimplemented", "logTransaction is only available on iOS.")))));
                break;
            }
            case 6: {
                List<?> args = (List<?>) arguments;
                String appName = (String) args.get(0);
                ReplyCallback flutterResult = new ReplyCallback(result, 15);
                ResultCallback2 task = new ResultCallback2();

                // The second list element is unboxed to boolean, so a null there throws
                // NullPointerException before the task is queued.
                FlutterFirebasePlugin.cachedThreadPool.execute(new ConfigTask(appName, (boolean) args.get(1), task, 1));
                // The task is created before it is queued and bound to the reply after it is
                // queued, so the reply is sent when the background work settles it.
                TaskResults.bind(task, flutterResult);

                break;
            }
            case 7: {
                List<?> args = (List<?>) arguments;
                String appName = (String) args.get(0);
                ReplyCallback flutterResult = new ReplyCallback(result, 17);
                ResultCallback2 task = new ResultCallback2();

                // Same flow as case 6, except the last ConfigTask argument is 0 and the reply is
                // built with 17.
                FlutterFirebasePlugin.cachedThreadPool.execute(new ConfigTask(appName, (boolean) args.get(1), task, 0));
                TaskResults.bind(task, flutterResult);

                break;
            }
            case 8: {
                String appName = (String) ((List<?>) arguments).get(0);
                ReplyCallback flutterResult = new ReplyCallback(result, 16);
                ResultCallback2 task = new ResultCallback2();

                // Takes only the app name; no flag is read from the arguments.
                FlutterFirebasePlugin.cachedThreadPool.execute(new TaskRunnable(15, appName, task));
                TaskResults.bind(task, flutterResult);

                break;
            }
            default:
                // Posts DelayedAction(3) to run 50 ms later on the calling thread's Looper;
                // requireNonNull throws if that thread has no Looper, and result is never answered
                // here.
                new Handler(Objects.requireNonNull(Looper.myLooper())).postDelayed(new DelayedAction(3), 50);
        }
    }

    public static void throwRuntime() {
        throw new ErrorCodeException(5);
    }

    @Override
    public Future2 apply(Object value) {
        List<String> permissions = (List<String>) value;
        return null;
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /**
     * Concatenates both values after an empty string, so a = "x" and b = 1 give the message "x1",
     * and null values appear as "null".
     */
    public static void throwIllegalArgument(Object a, Object b) {
        throw new IllegalArgumentException("" + a + b);
    }

    public static void throwIoException(Object value, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Appends to the caller's builder before throwing, so the builder stays changed after the
     * exception.
     */
    public static void throwIllegalStateFromBuilder(StringBuilder builderObject, Object lastChar, Object args) {
        builderObject.append(lastChar);
        builderObject.append(args);
        throw new IllegalStateException(builderObject.toString().toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIoExceptionWithPrefix(Object value, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalStateWithPrefix(Object lastChar, String columnName) {
        throw new IllegalStateException(new StringBuilder(columnName).append(lastChar).toString());
    }

    public static void throwIllegalStatePrefixed(Object lastChar, String columnName) {
        throw new IllegalStateException(new StringBuilder(columnName).append(lastChar).toString());
    }

    /**
     * The container must be a ProfilingContext or the cast throws; ids 15 and 16 pick specific
     * registrar methods and every other id falls to FirebaseSessionsRegistrar.a.
     */
    @Override
    public Object create(ComponentContainer container) {
        switch (id) {
            case 15:
                return FirebaseInstallationsRegistrar.a((ProfilingContext) container);
            case 16:
                return FirebaseSessionsRegistrar.b((ProfilingContext) container);
            default:
                return FirebaseSessionsRegistrar.a((ProfilingContext) container);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception);
    }

    /**
     * Ids 1 and 2 return the boxed constants without touching the task; any other id reads the
     * task's outcome and extracts a token.
     */
    @Override
    public Object then(CompletedTask task) {
        try {
            switch (id) {
                case 1:
                    return 403;
                case 2:
                    return -1;
                default:
                    String token = null;
                    Object result2;
                    // complete, canceled, exception and result are read under the task's own lock
                    // so they come from one consistent state; the task must already be complete.
                    synchronized (((TaskImpl) task).lock) {
                        Preconditions.checkState("Task is not yet complete", ((TaskImpl) task).complete);
                        if (((TaskImpl) task).canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        // An IOException is rethrown unchanged, while any other stored exception
                        // is wrapped in WrappedRuntimeException.
                        if (IOException.class.isInstance(((TaskImpl) task).exception)) {
                            throw IOException.class.cast(((TaskImpl) task).exception);
                        }
                        if (((TaskImpl) task).exception != null) {
                            throw new WrappedRuntimeException(((TaskImpl) task).exception);
                        }
                        result2 = ((TaskImpl) task).result;
                    }

                    // registration_id is preferred, then unregistered; if both are missing the
                    // error field picks the message: RST becomes INSTANCE_ID_RESET, any other
                    // error is passed as is, and no error logs the bundle and passes
                    // SERVICE_NOT_AVAILABLE.
                    if (result2 != null) {
                        String on = ((Bundle) result2).getString("registration_id");
                        if (on == null) {
                            on = ((Bundle) result2).getString("unregistered");
                            if (on == null) {
                                String error = ((Bundle) result2).getString("error");
                                if ("RST".equals(error)) {
                                    Log2.throwIoException("INSTANCE_ID_RESET");
                                } else if (error != null) {
                                    Log2.throwIoException(error);
                                } else {
                                    Log.w("FirebaseMessaging", "Unexpected response: " + result2, new Throwable());
                                    Log2.throwIoException("SERVICE_NOT_AVAILABLE");
                                }
                            }
                        }
                        token = on;
                    } else {
                        Log2.throwIoException("SERVICE_NOT_AVAILABLE");
                    }
                    return token;
            }
        } catch (Throwable e) {
            // Every failure, checked or not, leaves through sneakyRethrow, so callers see the
            // original exception type.
            throw sneakyRethrow(e);
        }
    }
}
