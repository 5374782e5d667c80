/*
 * Builds a handle to an analytics object, taking it from a lazy holder when that holder has a
 * value and otherwise from one shared AnalyticsHolder. getAnalytics creates that holder once under
 * its lock. The holder gets a backend only when the current library version is at least the
 * required one and a new AnalyticsBackend reports itself available. Otherwise it holds a null
 * backend. Each call wraps the chosen object in a new AnalyticsHandle.
 */
package unnamed;

import android.content.Context;

import java.math.BigInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class AnalyticsProvider {

   public static final AnalyticsProvider INSTANCE = new AnalyticsProvider();
   public static final LazyValue2 lazyHolder;
   public static final DispatcherHolder defaultDispatcher;

   static {
      // Runs before lazyHolder is built, so AnalyticsConfig's setup is done before the default
      // factory is handed over.
      ClassRefs.of(AnalyticsConfig.class).ensureInit();
      lazyHolder = new LazyValue2(AnalyticsDefaults.factory);
      defaultDispatcher = DispatcherHolder.DEFAULT;
   }

   public static AnalyticsHandle getAnalytics(Context context) {
      AnalyticsBase base = (AnalyticsBase) lazyHolder.getValue();
      if (base == null) {
         // Lazily creates the shared holder, guarded by its lock
         if (AnalyticsHolder.instance == null) {
            ReentrantLock lock = AnalyticsHolder.lock;
            lock.lock();
            try {
               // The second null check under the lock means one thread builds the holder, and
               // threads that waited on the lock reuse it.
               if (AnalyticsHolder.instance == null) {
                  AnalyticsBackend backend = null;
                  try {
                     LibraryVersion current = VersionLookup.current();
                     if (current != null) {
                        LibraryVersion required = LibraryVersion.required;
                        BigInteger currentValue = (BigInteger) current.numericValue.getValue();
                        BigInteger requiredValue = (BigInteger) required.numericValue.getValue();
                        // An equal version passes, since compareTo returns 0 for it: current 5
                        // against required 5 goes on to try a backend.
                        if (currentValue.compareTo(requiredValue) >= 0) {
                           AnalyticsBackend candidate = new AnalyticsBackend(context);
                           if (candidate.isAvailable()) {
                              backend = candidate;
                           }
                        }
                     }
                  } catch (Throwable e) {
                     // No backend when the version check or setup fails
                  }
                  // The holder is stored even with a null backend, so a failed check is not run
                  // again on later calls.
                  AnalyticsHolder.instance = new AnalyticsHolder(backend);
               }
            } finally {
               lock.unlock();
            }
         }
         base = AnalyticsHolder.instance;
      }

      int version = Versions.VERSION;
      AnalyticsHandle handle = new AnalyticsHandle(base);
      DispatcherHolder dispatcher = defaultDispatcher;
      return handle;
   }
}
