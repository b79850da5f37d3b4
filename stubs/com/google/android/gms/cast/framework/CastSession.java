package com.google.android.gms.cast.framework;

import unnamed.CastMediaClient;

/**
 * Stand-in for the Cast SDK's CastSession (Play services' cast is not served; R8's letter a =
 * isConnected()): a session on the stand-in's one device, connected from its start; its remote
 * media client keeps what is loaded on it.
 */
public final class CastSession {
    public final String deviceName;

    CastSession(String deviceName) {
        this.deviceName = deviceName;
    }

    /** isConnected(). */
    public boolean a() {
        return true;
    }

    /** getRemoteMediaClient(). */
    public CastMediaClient getRemoteMediaClient() {
        return new CastMediaClient();
    }

    /** getRemoteMediaClient() as the Kotlin cast load (CastMediaLoadCoroutine) reads it (its media property). */
    public CastMediaClient getMedia() {
        return getRemoteMediaClient();
    }
}
