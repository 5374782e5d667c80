/*
 * A Future that can also take a completion listener with an untyped executor.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ObservableFuture extends Future {
    void addListener(FutureCompletionListener listener, Object executor);
}
