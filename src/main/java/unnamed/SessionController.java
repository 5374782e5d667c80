/*
 * Holds a completion future that callers set; cancelPending has an empty body.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SessionController {
    public CompletableFuture<Object> completion;

    public void cancelPending() {}
}
