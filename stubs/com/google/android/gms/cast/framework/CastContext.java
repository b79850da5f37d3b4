package com.google.android.gms.cast.framework;

import android.app.AlertDialog;
import android.content.Context;
import java.util.Collections;
import unnamed.MediaRouteSelector;

/**
 * Stand-in for the Cast SDK's CastContext (Play services' cast is not served; the code calls
 * R8's letters: b = getSharedInstance(context), a = getSessionManager()). There is one shared
 * context; its session manager offers one cast device. showRouteChooser stands for mediarouter's
 * route chooser dialog with its route selector: it lists that device when the device supports one
 * of the selector's control categories, and choosing it starts a session on it.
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

    /** getSessionManager() as the Kotlin cast load (CastMediaLoadCoroutine) calls it. */
    public SessionManager session() {
        return sessionManager;
    }

    /** The route chooser: the routes matching the selector (the one device), whose choice starts a session. */
    public void showRouteChooser(Context context, MediaRouteSelector selector) {
        boolean matches = !Collections.disjoint(selector.controlCategories, SessionManager.DEVICE_CATEGORIES);
        new AlertDialog.Builder(context).setTitle("Transmitir para")
                .setItems(matches ? new String[]{SessionManager.DEVICE} : new String[0], (dialog, which) -> sessionManager.startSession())
                .show();
    }
}
