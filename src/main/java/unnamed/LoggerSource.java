/*
 * Exposes the context inherited from ContextHolder through getContext.
 */
package unnamed;

public class LoggerSource extends ContextHolder {
    public CoroutineContext getContext() { return context; }
}
