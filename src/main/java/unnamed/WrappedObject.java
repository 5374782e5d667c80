/*
 * Holds a single IBinder reference that is fixed at construction.
 */
package unnamed;

import android.os.IBinder;

public class WrappedObject {
    public final IBinder binder;

    public WrappedObject(IBinder binder) {
        this.binder = binder;
    }
}
