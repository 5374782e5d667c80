/*
 * Supplies a per-thread value whose kind is fixed at construction. Kinds 0 to 2 give US-locale
 * SimpleDateFormat objects, which are not thread-safe and so are kept one per thread. Kind 3 gives
 * an executor tied to the thread's Looper, and kinds 4 and 6 give counters starting at 0. Kind 5,
 * and any kind above 8, give a Random, and kind 7 gives a Long 0. Kind 8 gives a ThreadState and
 * also records it in a shared map keyed by thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class ThreadLocalFactory extends ThreadLocal {

    /**
     * Picks the branch of initialValue. Values 0 to 8 have their own branch, and any other value
     * gets a Random.
     */
    public final int kind;

    public ThreadLocalFactory(final int kind) {
        super();
        this.kind = kind;
    }

   @Override
   public final Object initialValue() {
      // Stays null for case 3 on a thread with no Looper, so that thread's value is null.
      ScheduledExecutorService executor = null;
      Object value;
      Locale locale;
      switch(this.kind) {
      case 0:
          //dateFormat
          locale = Locale.US;
          value = new SimpleDateFormat("yyyy:MM:dd", locale);
          break;
      case 1:
          //timeFormat
          locale = Locale.US;
          value = new SimpleDateFormat("HH:mm:ss", locale);
          break;
      case 2:
          //timeStampFormat
          locale = Locale.US;
          value = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", locale);
          break;
      case 3:
          //executor
          if (Looper.myLooper() == Looper.getMainLooper()) {
              // The main thread shares the executor from ExecutorHolder instead of building its
              // own.
              executor = ExecutorHolder.get();
          } else if (Looper.myLooper() != null) {
              Looper looper = Looper.myLooper();
              Handler handler = new Handler(looper);
              // Other Looper threads get an executor that posts work through a Handler on their
              // own Looper.
              executor = new ScheduledExecutor(handler);
          }
          value = executor;
          break;
      case 4:
          IntCounter counter = new IntCounter();
          counter.value = 0;
          value = counter;
          break;
      case 5:
          //random
          value = new Random();
          break;
      case 6:
          OperationCounter opCounter = new OperationCounter();
          opCounter.count = 0;
          value = opCounter;
          break;
      case 7:
          // Boxed to a Long, since ThreadLocal values are objects.
          value = 0L;
          break;
      case 8:
          Thread.currentThread();
          if (MainThreadHolder.mainThread == null) {
              // Caches the main Looper's thread the first time any thread reaches this branch.
              MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
          }
          ThreadState state = new ThreadState();
          state.enabled = false;
          state.reason = null;
          Thread thread = Thread.currentThread();
          WeakHashMap states = ThreadStates.states;
          // Many threads can run this branch, and WeakHashMap is not thread-safe, so writes are
          // locked on the map. Weak keys let an entry go once its thread is collected.
          synchronized (states) {
              states.put(thread, state);
          }

          value = state;
          break;
      // Any kind outside 0 to 8 gets a Random, the same as kind 5.
      default:
          value = new Random();
      }

      return value;
   }
}
