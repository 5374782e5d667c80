/*
 * Callback bound to one camera. Kind 0 finishes closing it: it marks the camera CLOSED, drops it
 * from its registry, completes its subscription and cancels its scope. Any other kind reports
 * whether the camera has been released.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;

public final class CameraCloseHandler implements UnaryFunction {
    public final int kind;
    public final CameraImpl target;

    public CameraCloseHandler(CameraImpl camera, int i) {
        this.kind = i;
        this.target = camera;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        int i = this.kind;
        CameraImpl camera = this.target;
        switch (i) {
            case 0:
                Throwable cause = (Throwable) obj;
                // The state is written under stateLock and registry membership under the
                // registry's own lock; the two locks are taken one after the other and never
                // nested.
                synchronized (camera.stateLock) {
                    camera.state = InternalState.CLOSED;
                    Log.d("", camera + " is closed");
                }
                CameraRegistry registry = camera.registry;
                Log.d("", camera + " finalized");
                synchronized (registry.lock) {
                    registry.cameras.remove(camera);
                }
                camera.subscription.complete(Unit.INSTANCE);
                ScopeUtils.cancelScope(camera.scope);
                return Unit.INSTANCE;
            default:
                ((Unit) obj).getClass();
                // Reads released under stateLock so it sees the value last written under that
                // lock; the argument must be a Unit.
                synchronized (camera.stateLock) {
                    z = camera.released;
                }
                return z;
        }
    }
}
