/*
 * Wraps a binder in a WrappedObject and passes null through as null.
 */
package unnamed;

import android.os.IBinder;

public class WrapperStub {
    public static WrappedObject fromBinder(IBinder binder) {
        return binder == null ? null : new WrappedObject(binder);
    }
}
