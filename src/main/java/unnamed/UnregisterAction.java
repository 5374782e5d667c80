/*
 * A callback given an ApiContext and the ResultCallback2 that receives its outcome.
 */
package unnamed;

public interface UnregisterAction {
    void accept(ApiContext client, ResultCallback2 completer);
}
