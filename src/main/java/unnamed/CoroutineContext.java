/*
 * Interface to look up an element by key and to add one, giving a context.
 */
package unnamed;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext plus(Object element);
}
