/*
 * Moves a finished task's outcome into a completion: the result on success, otherwise the
 * exception, and cancels the completion's task when neither exists.
 */
package unnamed;

public class TaskUtils {
    public static void forwardResult(CompletedTask task, TaskCompletion completion) {
        if (task.isSuccessful()) {
            completion.setResult(task.getResult());
        } else if (task.getException() != null) {
            completion.setException(task.getException());
        } else {
            completion.task.cancel();
        }
    }
}
