/*
 * Adapts a Map to the Callback interface as a key lookup.
 */
package unnamed;

import java.util.Map;

/** A bound reference to Map.get (Kotlin's FunctionReferenceImpl): invoke(key) is map.get(key). */
public final class MethodReference implements Callback {
    private final Map receiver;

    public MethodReference(int arity, Map receiver, Class owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object key) {
        // Returns null both for an absent key and for a key mapped to null.
        return receiver.get(key);
    }
}
