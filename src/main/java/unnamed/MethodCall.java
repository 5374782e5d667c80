/*
 * Holds a call's name and arguments; argument(key) looks a key up in map-shaped arguments.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

/** A decoded method call: its name and arguments (a Map, a JSONObject or a single value). */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public <T> T argument(String key) {
        // Calls with no arguments answer null for every key.
        if (arguments == null) {
            return null;
        }
        if (arguments instanceof Map) {
            // The cast to T is unchecked, so a wrong type only fails where the caller uses the
            // result.
            return (T) ((Map) arguments).get(key);
        }
        if (arguments instanceof JSONObject) {
            // opt returns null for a missing key instead of throwing.
            return (T) ((JSONObject) arguments).opt(key);
        }
        // Any other argument shape, such as a single value, cannot be keyed and fails here.
        throw new ClassCastException();
    }
}
