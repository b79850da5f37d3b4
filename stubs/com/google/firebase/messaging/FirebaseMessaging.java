package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging (not served; no Firebase project on this machine): there
 * is no push registration service, so the stand-in makes a token of its own (one per process) and
 * getToken() hands it to the app's listeners at once.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "standin-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Task.forResult(token);
    }
}
