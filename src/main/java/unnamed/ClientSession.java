/*
 * Holds per-session state side by side: an atomic binder reference, a lock object, a pending
 * request list, a logger and a tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ClientSession {
    public final AtomicReference binderRef = new AtomicReference();
    public final Object lock = new Object();
    public ErrorLogger logger;
    public final ArrayList pendingRequests = new ArrayList();
    public String tag;

    public void cleanup() {}
}
