/*
 * Groups three constructors taking different sets of dependencies, plus a static helper that
 * supplies the preferences used as the app id store.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class ClientFactory {
    public ClientFactory(ClientConfig metadata, FirebaseMessaging messaging, IdStore store) {
    }
    public ClientFactory(AssemblyFactory scheduler, ProfilingContext uploader, InitializerFactory initializer, int kind) {
    }
    public ClientFactory(PluginHub context, LazyProvider eventStore, SchedulingFactory config, int kind) {
    }

    /** The app id store is kept in the given preferences. */
    public static SharedPreferences createStore(SharedPreferences prefs, ScheduledThreadPoolExecutor executor) {
        // The same preferences object comes back, so the store and the caller share one
        // SharedPreferences instance.
        return prefs;
    }
}
