package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class CacheResult {
    public CacheResult(ConfigStore a0, AppIdCache a1, ClientFactory a2, Context a3, ScheduledThreadPoolExecutor a4) {
    }
}
