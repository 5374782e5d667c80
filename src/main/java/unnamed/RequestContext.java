/*
 * Per-request context: the API client, plus a raw HashMap of registrations created empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestContext {
    public ApiContext client;
    public final Map registrations = new HashMap();
}
