/*
 * When run, writes the enabled flag under proxy_retention in the messaging preferences. apply
 * persists asynchronously, so the value need not be on disk when run returns.
 */
package unnamed;

import android.content.Context;

/** Records the proxy retention setting once the service accepted it. */
public class RetentionListener implements Runnable {
    public final Context context;
    public final boolean enabled;

    public RetentionListener(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        MessagingProxyHelper.getPrefs(context).edit().putBoolean("proxy_retention", enabled).apply();
    }
}
