/*
 * Holds the coroutine context it is given in the context field that it inherits.
 */
package unnamed;

/** A coroutine scope over the given context. */
public class ScopeWrapper extends LoggerSource {
    public ScopeWrapper(CoroutineContext context) {
        this.context = context;
    }
}
