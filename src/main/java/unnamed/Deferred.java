/*
 * Something that can register a completion handler, returning an Object for it.
 */
package unnamed;

public interface Deferred {
    Object invokeOnCompletion(DeferredCompletionHandler handler);
}
