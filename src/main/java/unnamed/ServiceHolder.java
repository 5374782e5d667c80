/*
 * callbackExecutor is one shared InlineExecutor, created when the class loads; install has an
 * empty body.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ServiceHolder {
    public static final Executor callbackExecutor = new InlineExecutor();

    public static void install(Context context, ProfileInstallCallback callback, Executor executor, boolean force) {}
}
