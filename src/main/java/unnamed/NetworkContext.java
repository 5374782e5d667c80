/*
 * Bundles an Android Context with a cached thread pool.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The network tools' context: the app context and the executor that their blocking lookups run on. */
public final class NetworkContext {
    public final Context context;
    /**
     * The pool starts threads on demand and reuses idle ones, so concurrent lookups do not wait on
     * each other.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public NetworkContext(Context context) {
        this.context = context;
    }
}
