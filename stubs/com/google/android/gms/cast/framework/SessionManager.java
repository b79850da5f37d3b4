package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast SDK's SessionManager (Play services' cast is not served; R8's letter c =
 * getCurrentCastSession()): no cast device is ever found, so there is no current session (null).
 */
public final class SessionManager {
    SessionManager() {
    }

    /** getCurrentCastSession(): none, as no device is found. */
    public CastSession c() {
        return null;
    }
}
