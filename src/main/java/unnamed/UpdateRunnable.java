/*
 * A Runnable whose kind selects what run does with first and second. Kind 4 forwards a StateUpdate
 * to a StateTracker. Kinds 8, 10 and 16 hand a completed task to a TaskListener's completion,
 * failure or success target, and kind 13 runs a continuation and settles the follow-on TaskImpl.
 * Any other kind does nothing. Each constructor fixes which pair of types first and second hold,
 * and kind must match that pair or the casts in run fail.
 */
package unnamed;

public class UpdateRunnable implements Runnable {
    public int kind;
    public Object first;
    public Object second;

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((StateTracker) first).forwardUpdate((StateUpdate) second);
                return;
            case 8:
                ((CompletionListener) ((TaskListener) first).target).onComplete((CompletedTask) second);
                return;
            case 10:
                ((FailureListener) ((TaskListener) first).target).onFailure(((CompletedTask) second).getException());
                return;
            case 13: {
                // For kind 13 the TaskListener's target holds the follow-on task and its lock
                // field holds the continuation.
                TaskImpl next = (TaskImpl) ((TaskListener) first).target;
                Object value;
                try {
                    // An exception thrown by then fails the follow-on task instead of escaping
                    // run.
                    value = ((CompletionListener) ((TaskListener) first).lock).then((CompletedTask) second);
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                // Reached only when then returned normally; its value, possibly null, becomes the
                // follow-on result.
                next.setResult(value);
                return;
            }
            case 16:
                ((SuccessListener) ((TaskListener) first).target).onSuccess(((CompletedTask) second).getResult());
                return;
        }
    }
    public UpdateRunnable(StateTracker tracker, StateUpdate update, int kind, boolean unused) {
        this.kind = kind;
        this.first = tracker;
        this.second = update;
    }
    public UpdateRunnable(TaskListener listener, CompletedTask task, int kind, boolean unused) {
        this.kind = kind;
        this.first = listener;
        this.second = task;
    }
}
