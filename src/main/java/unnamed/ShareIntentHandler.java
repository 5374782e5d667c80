/*
 * Keeps the app context and the intent the app was started with; the intent can be replaced. Each
 * instance creates its own cached thread pool, which makes threads on demand and reuses idle ones.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Keeps the intent that shared content into the app until the Dart side takes it. */
public final class ShareIntentHandler {
    public final Context context;
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public Intent initialIntent;

    public ShareIntentHandler(Context context, Intent initialIntent) {
        this.context = context;
        this.initialIntent = initialIntent;
    }
}
