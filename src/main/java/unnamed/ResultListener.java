/*
 * Three onResult overloads, all default no-ops, so implementers override just the ones they need.
 */
package unnamed;

public interface ResultListener {
    default void onResult(Object result) {}

    default void onResult(ResultEvent event) {}

    default void onResult(FrameTaskResult result) {}
}
