/*
 * Each instance owns one TaskImpl, created with it; setResult and setException just forward to
 * that task.
 */
package unnamed;

/** The producer's side of a task: completes it with a result or an exception. */
public class ResultCallback2 {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
