/*
 * Callback interface that receives a CompletedTask.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(CompletedTask task);
}
