package unnamed;

/**
 * The app's process-wide record of the live player that currently owns playback (MediaPlayerCallback
 * mode 1 registers the player's listener when the live screen asks for it, and its
 * {@link PlayerCleanup} takes it back out when the effect leaves). Only one listener is current.
 */
public final class PlaybackSession {
    private static boolean enabled;
    private static PlayerListener current;

    private PlaybackSession() {
    }

    public static synchronized void setEnabled(boolean value) {
        enabled = value;
    }

    public static synchronized boolean isEnabled() {
        return enabled;
    }

    public static synchronized void register(PlayerListener listener) {
        current = listener;
    }

    /** Removes listener if it is still the current one; a later registration is left in place. */
    public static synchronized void unregister(PlayerListener listener) {
        if (current == listener) {
            current = null;
            enabled = false;
        }
    }

    public static synchronized PlayerListener getCurrent() {
        return enabled ? current : null;
    }
}
