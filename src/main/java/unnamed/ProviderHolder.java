/*
 * Groups the provider's lock, maps, sets and futures for the code that resets them.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/** CameraX's process camera provider with the state its shutdown resets; also the log database holder. */
public class ProviderHolder {
    public final Object lock = new Object();
    public final HashMap cameraMap = new HashMap();
    public final HashSet cameraSet = new HashSet();
    public final HashSet useCases = new HashSet();
    public UseCaseBinder cameraProvider;
    public Object cameraX;
    public LogDatabaseHolder holder;
    public Future2 initFuture;
    public Future2 shutdownFuture;

    /**
     * Only cameraX is stored; the context argument is ignored.
     */
    public void setup(Object cameraX, Object context) {
        this.cameraX = cameraX;
    }
}
