/*
 * Creates an asynchronous Handler, whose messages are not held back by the looper's sync barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
