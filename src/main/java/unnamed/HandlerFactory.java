package unnamed;

import android.os.Handler;

public class HandlerFactory {
    public static Handler createAsync(Object a0) { return null; }
}
