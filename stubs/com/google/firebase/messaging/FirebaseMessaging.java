package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Cloud Messaging (not served; no Firebase project on this machine): there
 * is no push registration, so getToken() gives a task that never completes and no token is ever
 * delivered to the app's listeners.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Task.never();
    }
}
