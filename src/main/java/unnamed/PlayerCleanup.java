package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The dispose step of MediaPlayerCallback mode 1: takes its listener back out of {@link PlaybackSession}. */
public final class PlayerCleanup implements DisposableEffectResult {
    private final PlayerListener listener;

    public PlayerCleanup(PlayerListener listener) {
        this.listener = listener;
    }

    @Override
    public void dispose() {
        PlaybackSession.unregister(listener);
    }
}
