/*
 * A finished flag that threads can flip atomically, plus a pending method result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ShareSession {
    public final AtomicBoolean finished = new AtomicBoolean();
    public MethodResult pendingResult;
}
