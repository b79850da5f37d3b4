package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Stand-in for the Cast SDK's CastContext (Play services' cast is not served; the code calls
 * R8's letters: b = getSharedInstance(context), a = getSessionManager()). There is one shared
 * context; its session manager finds no device, so there is never a current cast session.
 */
public final class CastContext {
    private static CastContext shared;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext() {
    }

    /** getSharedInstance(context). */
    public static synchronized CastContext b(Context context) {
        if (shared == null) {
            shared = new CastContext();
        }
        return shared;
    }

    /** getSessionManager(). */
    public SessionManager a() {
        return sessionManager;
    }
}
