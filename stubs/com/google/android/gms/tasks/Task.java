package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import unnamed.CompletedTask;
import unnamed.CompletionListener;
import unnamed.ValueConsumer;

/** Stand-in for Play services' Task: one that is already complete with its result. */
public class Task<TResult> extends CompletedTask {
    final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    @Override
    public boolean isSuccessful() {
        // Always true, with no exception below, unlike Play services, where a task can fail.
        return true;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return null;
    }

    /** Listeners hear of the result on the main thread. */
    public Task<TResult> addOnSuccessListener(ValueConsumer listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(result));
        return this;
    }

    public Task<TResult> addOnCompleteListener(CompletionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
