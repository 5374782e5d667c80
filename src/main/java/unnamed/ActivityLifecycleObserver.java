/*
 * Turns application-wide activity callbacks into lifecycle events for one activity. The
 * constructor records the activity's hash code and registers this object with the application, so
 * callbacks for every activity in the application arrive here. Each handler drops callbacks whose
 * activity hash differs and forwards the rest to the LifecycleRegistry. On destroy the observer
 * unregisters itself before dispatching ON_DESTROY, which ends its callback traffic.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleObserver
        implements Application.ActivityLifecycleCallbacks, RegistryOwner {
    public final LifecycleRegistry registry;
    /**
     * Identity key for the observed activity; callbacks are matched by hashCode rather than by
     * reference.
     */
    public final int activityHash;

    public ActivityLifecycleObserver(Activity activity) {
        this.registry = new LifecycleRegistry(this);
        this.activityHash = activity.hashCode();
        Application application = activity.getApplication();
        // Registration comes after both fields are set, since every callback reads activityHash
        // and most also use registry.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final LifecycleRegistry getRegistry() {
        return this.registry;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        Application application = activity.getApplication();
        // Unregistering before ON_DESTROY means no later callback from this application reaches
        // the observer.
        application.unregisterActivityLifecycleCallbacks(this);
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    /**
     * Saving instance state produces no lifecycle event, so this callback does nothing.
     */
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int n = activity.hashCode();
        int n2 = this.activityHash;
        if (n != n2) {
            return;
        }
        this.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }
}
