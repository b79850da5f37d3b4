package unnamed;

import java.util.HashMap;

/** Stand-in for media3-session's MediaSession (not in the build) as the player's dispose effect releases it: the sessions by id under their lock, and the session's implementation. */
public class PlayerSession {
    public static final Object lock = new Object();
    public static final HashMap<String, PlayerSession> activeSessions = new HashMap<>();

    public final SessionImpl impl;

    public PlayerSession(SessionImpl impl) {
        this.impl = impl;
    }
}
