package com.google.android.gms.cast.framework;

/**
 * Stand-in for the Cast SDK's CastSession (Play services' cast is not served; R8's letter a =
 * isConnected()). The stand-in's session manager never hands one out; one that existed would not
 * be connected.
 */
public final class CastSession {
    CastSession() {
    }

    /** isConnected(). */
    public boolean a() {
        return false;
    }
}
