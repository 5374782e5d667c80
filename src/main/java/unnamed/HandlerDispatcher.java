/*
 * Holds an Android Handler in a public mutable field.
 */
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public Handler handler;
}
