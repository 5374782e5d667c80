/*
 * Bridges a ResultCallback2's task to a reply callback. On completion, dispatched through
 * ExecutorHolder.get(), the callback receives a boxed Kotlin Result: null on success, otherwise a
 * Failure carrying the task's exception.
 */
package unnamed;

import kotlin.Result;

public class TaskResults {
    /** Answers the call on the main thread once the source's task completes. */
    public static void bind(ResultCallback2 source, ReplyCallback callback) {
        source.task.addOnCompleteListener(ExecutorHolder.get(), new CompletionListener() {
            @Override
            public void onComplete(CompletedTask task) {
                callback.invoke(Result.box_impl(task.isSuccessful() ? null : new Result.Failure(task.getException())));
            }
        });
    }
}
