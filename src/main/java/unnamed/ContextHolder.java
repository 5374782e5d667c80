/*
 * Mutable holder for one CoroutineContext reference, null until it is assigned.
 */
package unnamed;

public class ContextHolder {
    public CoroutineContext context;
}
