/*
 * plus casts its first argument to CoroutineContext, so other types throw ClassCastException.
 */
package unnamed;

public class CoroutineContexts {
    public static CoroutineContext plus(Object context, Object element) {
        return ((CoroutineContext) context).plus(element);
    }
}
