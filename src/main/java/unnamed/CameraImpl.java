/*
 * Camera state holder: registry link, released flag, scope and state, plus a stateLock object and
 * a subscription future created for each instance.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CameraImpl {
    public CameraRegistry registry;
    public boolean released;
    public Object scope;
    public InternalState state;
    public final Object stateLock = new Object();
    public final CompletableFuture<Object> subscription = new CompletableFuture<>();
}
