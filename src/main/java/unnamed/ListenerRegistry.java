/*
 * Holds only a lock object; the constructor null-checks its three arguments and builds a
 * LinkedHashSet that it does not keep.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry {
   public final Object lock;

   public ListenerRegistry(ClockProvider clockProvider, CoroutineExecutorProvider executorProvider, Logger logger) {
      clockProvider.getClass();
      executorProvider.getClass();
      logger.getClass();
      this.lock = new Object();
      new LinkedHashSet<>();
   }
}
