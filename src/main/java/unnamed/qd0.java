/*
 * Wraps the Executor passed to the constructor in a final field that is never reassigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public class qd0 {
    public final Executor executor;

    public qd0(Executor executor) {
        this.executor = executor;
    }
}
