/*
 * Computes a value on the first getValue() call and returns the cached result on every later call;
 * the lock makes concurrent first calls run the initializer once.
 */
package unnamed;

import kotlin.Lazy;

public class LazyValue2 {
    /** The codec of the camera plugin's instance-manager channels. */
    public static final Lazy CHANNEL = () -> new FallbackCodec(0);
    private Object initializer;
    private Object value;

    /** Kotlin's synchronized lazy: the initializer is a ValueProvider whose invoke() runs once, on first use. */
    public LazyValue2(Object initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        // Clearing the initializer after the call marks the value as done, so a null result is
        // still cached; if invoke() throws, the initializer stays and the next call retries.
        if (initializer != null) {
            value = ((ValueProvider) initializer).invoke();
            initializer = null;
        }
        return value;
    }
}
