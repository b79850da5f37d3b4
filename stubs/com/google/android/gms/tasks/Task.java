package com.google.android.gms.tasks;

/**
 * Stand-in for Play services' Task (Play services is not served): a task that either has a
 * result, which it hands to each success listener, or never completes.
 */
public final class Task<T> {
    private final boolean complete;
    private final T result;

    private Task(boolean complete, T result) {
        this.complete = complete;
        this.result = result;
    }

    /** A task that never completes: its listeners are never called. */
    public static <T> Task<T> never() {
        return new Task<>(false, null);
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(true, result);
    }

    public boolean isComplete() {
        return complete;
    }

    /** The result (null while the task is not complete). */
    public T getResult() {
        return result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (complete) {
            listener.onSuccess(result);
        }
        return this;
    }
}
