/*
 * Runnable that carries three untyped arguments and a flag, then casts them according to kind.
 * Kind 0 swaps the current session of a SessionState and cancels the previous one if it is still
 * running. Any other kind persists a non-fatal CrashEvent through the ProfilingContext's storage,
 * writing a debug log line first when that log level is enabled.
 */
package unnamed;

import android.util.Log;

public final class ReportRunnable implements Runnable {
    public final Object third;
    public final int kind;
    public final Object first;
    public final boolean force;
    public final Object second;

    /**
     * The arguments must match the types that kind expects, or run fails with ClassCastException.
     */
    public ReportRunnable(int n, Object object, Object object2, Object object3, boolean bl) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.force = bl;
    }

    @Override
    public final void run() {
        int n = this.kind;
        boolean bl = this.force;
        Object object = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (n) {
            case 0: {
                SessionState sessionState = (SessionState) object3;
                SessionData sessionData = (SessionData) object2;
                SessionCallback sessionCallback = (SessionCallback) object;
                SessionData current = sessionState.currentSession;
                // Cancels the previous session while its work is still running.
                if (current != null && !current.handle.future.isDone()) {
                    sessionState.currentSession.cancel();
                }
                // force becomes pending, and the new session and callback replace the old ones
                // before attachSession is called with true.
                sessionState.pending = bl;
                sessionState.currentSession = sessionData;
                sessionState.currentCallback = sessionCallback;
                sessionState.attachSession(sessionData, sessionCallback, true);
                return;
            }
            default: {
                ProfilingContext profilingContext = (ProfilingContext) object3;
                CrashEvent crashEvent = (CrashEvent) object2;
                EventMetadata eventMetadata = (EventMetadata) object;
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
                }
                // force is passed on to persist along with the event id taken from the metadata.
                profilingContext.storage.persist(crashEvent, eventMetadata.id, bl);
                return;
            }
        }
    }
}
