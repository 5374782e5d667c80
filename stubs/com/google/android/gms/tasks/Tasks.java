package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

/** Stand-in for Play services' Tasks: makes and awaits the stand-in's completed tasks. */
public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        // Returns at once, even on the main thread, where Play services' await throws
        // IllegalStateException.
        return task.result;
    }
}
