/*
 * Lazily builds one process-wide LazyComponent, caches it in UpdateComponentHolder.instance, and
 * returns the UpdateManagerHolder from its provider; the context of the first caller is the one
 * kept.
 */
package unnamed;

import android.content.Context;

import com.maxhall.tools24.MainActivity;

public abstract class ComponentProvider {
    public static UpdateManagerHolder getComponent(MainActivity activity) {
        Context context = activity;
        LazyComponent component;
        synchronized (UpdateComponentHolder.class) {
            component = UpdateComponentHolder.instance;
            if (component == null) {
                // The application context is preferred so the cached component does not retain the
                // activity; the activity itself is used only when that context is null.
                Context applicationContext = activity.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                component = new LazyComponent(new TtsContext(context, (byte) 0));
                UpdateComponentHolder.instance = component;
            }
        }
        return (UpdateManagerHolder) component.provider.get();
    }
}
