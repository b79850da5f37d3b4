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

    // Per-session state as a session's update action (UiActionLambda case 1) sets it: the media source
    // (compared by identity) and its id, the options, extra value and items handed in with them, and
    // the task still in flight for the current source.
    public MediaSource source;
    public String sourceId;
    public PlaybackOptions options;
    public Object extra;
    public Object[] items;
    public PendingTask pending;

    /** Back to no work in flight for the source: a task still pending is cancelled and dropped. */
    public void reset() {
        PendingTask task = pending;
        pending = null;
        if (task instanceof CancellableTask) {
            ((CancellableTask) task).cancel();
        }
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
