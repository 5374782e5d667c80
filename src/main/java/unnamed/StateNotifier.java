/*
 * A single-method continuation that maps a completed task to a result.
 */
package unnamed;

public interface StateNotifier {
    Object then(CompletedTask task);
}
