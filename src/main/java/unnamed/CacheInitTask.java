/*
 * Builds the objects a messaging client needs, as a Callable so it can run off the caller's
 * thread. The constructor only stores the dependencies, and call does all the work. call reuses a
 * process-wide AppIdCache if one is still reachable, or builds one backed by the private
 * "com.google.android.gms.appid" preferences and the given executor. It then wraps that cache, a
 * new ClientFactory and the remaining dependencies into a CacheResult.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class CacheInitTask implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor scheduler;
    public final ConfigStore rpc;
    public final ClientConfig mobileApis;
    public final FirebaseMessaging toppics;
    public final IdStore preferences;

    public CacheInitTask(Context context, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, ConfigStore configStore, ClientConfig clientConfig, FirebaseMessaging firebaseMessaging, IdStore idStore) {
        this.context = context;
        this.scheduler = scheduledThreadPoolExecutor;
        this.rpc = configStore;
        this.mobileApis = clientConfig;
        this.toppics = firebaseMessaging;
        this.preferences = idStore;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = this.scheduler;
        ConfigStore configStore = this.rpc;
        ClientConfig clientConfig = this.mobileApis;
        FirebaseMessaging firebaseMessaging = this.toppics;
        IdStore idStore = this.preferences;
        AppIdCache appIdCache;
        // The cache is shared process-wide through a weak reference.
        synchronized (AppIdCache.class) {
            Reference instanceRef = AppIdCache.instanceRef;
            // The weak reference can be cleared by garbage collection, so get() may return null
            // and a new cache is built, just as when no reference exists yet.
            if (instanceRef != null) {
                appIdCache = (AppIdCache) instanceRef.get();
            } else {
                appIdCache = null;
            }
            if (appIdCache == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
                appIdCache = new AppIdCache();
                // The store is assigned under the cache's own monitor, so code that reads it while
                // holding that lock sees the finished value.
                synchronized (appIdCache) {
                    appIdCache.store = ClientFactory.createStore(sharedPreferences, scheduledThreadPoolExecutor);
                }
                // Only a weak reference is kept here, so the cache lasts only while some other
                // reference to it exists.
                AppIdCache.instanceRef = new WeakReference<>(appIdCache);
            }
        }
        // Unlike the cache, a new factory is made on every call.
        ClientFactory clientFactory = new ClientFactory(clientConfig, firebaseMessaging, idStore);
        return new CacheResult(configStore, appIdCache, clientFactory, context, scheduledThreadPoolExecutor);
    }
}
