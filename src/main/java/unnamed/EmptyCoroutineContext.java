/*
 * Holds one static CoroutineContext INSTANCE, null until assigned.
 */
package unnamed;

public class EmptyCoroutineContext {
    public static CoroutineContext INSTANCE;
}
