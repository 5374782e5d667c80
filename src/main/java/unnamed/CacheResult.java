/*
 * Its constructor takes a config store, app id cache, client factory, context and scheduler, and
 * keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class CacheResult {
    public CacheResult(ConfigStore rpc, AppIdCache appIdCache, ClientFactory client, Context context, ScheduledThreadPoolExecutor scheduler) {
    }
}
