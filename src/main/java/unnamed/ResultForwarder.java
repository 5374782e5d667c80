/*
 * Implements both callback interfaces with a single invoke that wraps the value in a one-entry map
 * and posts the reply.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * Replies to a channel result on the main thread, whatever thread hands the value on. Kind 0 sends
 * an address, 1 an error key, 2 a permission grant, 3 and 4 an app-update status, where a failed
 * update call counts as no update.
 */
public final class ResultForwarder implements Callback, ActivityCallback {
    private final MethodResult result;
    private final int kind;

    public ResultForwarder(MethodResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 3 and every kind above it use the key status.
        String key = kind == 0 ? "address" : kind == 1 ? "errorKey" : kind == 2 ? "granted" : "status";
        // Any Throwable, for every kind, is replaced by noUpdate; for example, kind 3 given an
        // exception replies status: noUpdate.
        Object reply = value instanceof Throwable ? "noUpdate" : value;
        ExecutorHolder.get().execute(() -> result.success(Collections.singletonMap(key, reply)));
        return Unit.INSTANCE;
    }
}
