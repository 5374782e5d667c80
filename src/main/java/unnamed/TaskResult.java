/*
 * Factories for tasks that are already settled. forResult completes a new TaskImpl through
 * setResult, so any listener added afterwards runs at once.
 */
package unnamed;

public class TaskResult {
    /** A failed task: its success listeners are never called. */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.exception = exception;
        return task;
    }

    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
