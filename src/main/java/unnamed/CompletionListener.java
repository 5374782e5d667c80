/*
 * Both methods have defaults: then returns null and onComplete does nothing.
 */
package unnamed;

public interface CompletionListener {
    default Object then(CompletedTask task) { return null; }

    default void onComplete(CompletedTask task) {}
}
