package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's listener effect (DisposableEffect keyed on the player): a
 * {@link StreamPlayerListener} over the screen's states is added to the player, and removed when
 * the effect leaves. The values go to the listener in its order (this screen's stream is not live
 * and has no fatal-error handler; the title is the stream url, the display title the content id,
 * the mini-player and guide flags the focus guards, the favourite callback state the on-ended
 * callback).
 */
public final class yr5 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final StreamPlayerListener listener;
    private final ExoPlayer player;

    public yr5(ExoPlayer player, String title, CoroutineScope scope, State displayTitle, State miniPlayer, State guideVisible,
            Activity activity, State onEnded, MutableState buffering, k13 lastReadyAt, k13 stutterWindowStart,
            e13 stutterCount, MutableState stuckBufferJob, MutableState retryJob, MutableState reconnecting,
            MutableState playerError, MutableState stableJob, e13 autoRetryCount, MutableState hasRenderedFrame,
            TrackSelectionState trackSelection, MutableState audioTracks, MutableState subtitleTracks) {
        this.player = player;
        this.listener = new StreamPlayerListener(false, null, title, al0.of(scope), displayTitle, miniPlayer, guideVisible,
                activity, onEnded, buffering, lastReadyAt, stutterWindowStart, stutterCount, stuckBufferJob, retryJob,
                reconnecting, playerError, stableJob, autoRetryCount, player, hasRenderedFrame, trackSelection, audioTracks,
                subtitleTracks);
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        player.addListener(listener);
        return () -> player.removeListener(listener);
    }
}
