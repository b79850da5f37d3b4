package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cast SDK's SessionManager (Play services' cast is not served; R8's letter c =
 * getCurrentCastSession()). It knows one cast device (DEVICE); once it is chosen (startSession, from
 * the route chooser) there is a connected session, and the session listeners hear of it.
 */
public final class SessionManager {
    public static final String DEVICE = "TV da sala";
    /** The control categories the device's route supports: Cast, with the default media receiver (CC1AD845). */
    public static final List<String> DEVICE_CATEGORIES = List.of("com.google.android.gms.cast.CATEGORY_CAST",
            "com.google.android.gms.cast.CATEGORY_CAST/CC1AD845");
    private CastSession current;
    private final List<Runnable> listeners = new ArrayList<>();

    SessionManager() {
    }

    /** getCurrentCastSession(): the session on the chosen device, or null before one is chosen. */
    public CastSession c() {
        return current;
    }

    /** getCurrentCastSession() as the Kotlin cast load (CastMediaLoadCoroutine) calls it. */
    public CastSession client() {
        return current;
    }

    /** addSessionManagerListener: [onStarted] runs when a session starts. */
    public void addListener(Runnable onStarted) {
        listeners.add(onStarted);
    }

    public void removeListener(Runnable onStarted) {
        listeners.remove(onStarted);
    }

    /** The device was chosen: a connected session starts on it. */
    void startSession() {
        current = new CastSession(DEVICE);
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
    }

    /** The session ends (the app or the device stops casting). */
    public void endCurrentSession() {
        current = null;
    }
}
