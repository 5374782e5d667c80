/*
 * Adapter between a completed task and one listener, chosen by kind: 0 cancel, 1 completion, 2
 * failure, 3 success, and 4 a continuation that feeds a TaskImpl. onResult checks the task's
 * outcome for the kind and, when it applies, posts a runnable built from this adapter and the task
 * to the executor instead of calling the listener inline. onCanceled, onSuccess and onFailure pass
 * outcomes on to target as a TaskImpl.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListener implements ResultCallback3, SuccessListener, CancelListener, FailureListener {
    public final int kind;
    // Monitor for kinds 0 to 3; the continuation for kind 4.
    public final Object lock;
    public final Executor executor;
    public final Object target;

    public TaskListener(Executor executor, FailureListener failureListener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = failureListener;
    }

    public TaskListener(Executor executor, CompletionListener completionListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = completionListener;
    }

    public TaskListener(Executor executor, CancelListener cancelListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = cancelListener;
    }

    public TaskListener(Executor executor, SuccessListener successListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = successListener;
    }

    /**
     * Only this constructor puts a TaskImpl in target, which the three forwarding callbacks below
     * require.
     */
    public TaskListener(Executor executor, CompletionListener continuation, TaskImpl taskImpl) {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = taskImpl;
    }

    @Override
    public final void onResult(CompletedTask completedTask) {
        switch (this.kind) {
            case 0:
                // Cancel listeners are notified only for cancelled tasks.
                if (((TaskImpl) completedTask).canceled) {
                    synchronized (this.lock) {}
                    this.executor.execute(new NotifyTask(15, this));
                }
                return;
            case 1:
                synchronized (this.lock) {}
                this.executor.execute(new UpdateRunnable(this, completedTask, 8, false));
                return;
            case 2:
                // Failure here means neither successful nor cancelled, so a cancelled task never
                // reaches the failure listener.
                if (!completedTask.isSuccessful() && !((TaskImpl) completedTask).canceled) {
                    synchronized (this.lock) {
                        // A listener given as null is skipped without posting.
                        if (this.target == null) {
                            return;
                        }
                    }
                    this.executor.execute(new UpdateRunnable(this, completedTask, 10, false));
                }
                return;
            case 3:
                // Success listeners fire only for successful tasks, whereas completion listeners
                // (kind 1) fire for every outcome.
                if (completedTask.isSuccessful()) {
                    synchronized (this.lock) {}
                    this.executor.execute(new UpdateRunnable(this, completedTask, 16, false));
                }
                return;
            default: {
                // The continuation kind posts for every outcome, without taking a lock.
                UpdateRunnable resultTask = new UpdateRunnable(this, completedTask, 13, false);
                this.executor.execute(resultTask);
                return;
            }
        }
    }

    @Override
    public void onCanceled() {
        ((TaskImpl) this.target).cancel();
    }

    @Override
    public void onSuccess(Object object) {
        ((TaskImpl) this.target).setResult(object);
    }

    @Override
    public void onFailure(Exception exception) {
        ((TaskImpl) this.target).setException(exception);
    }
}
