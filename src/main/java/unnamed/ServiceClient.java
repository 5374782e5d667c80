/*
 * Holds a failure listener. getScopes always returns the immutable empty set, and connectRemote
 * has an empty body.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** A Play services client: once connected it asks for its remote service with its scopes. */
public class ServiceClient {
    public FailureListener failureListener;

    public void connectRemote(Object accessor, Set scopes) {}

    public Set getScopes() {
        return Collections.emptySet();
    }
}
