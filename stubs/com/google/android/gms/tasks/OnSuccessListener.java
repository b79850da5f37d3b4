package com.google.android.gms.tasks;

/** Stand-in for Play services' OnSuccessListener (Play services is not served): called with a task's result. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
