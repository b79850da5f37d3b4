package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The live player's ijkplayer error listener: the watchdog is stopped and the failure is reported
 * through LivePlayerScreen.resetStrikeState (which cancels the pending job, clears the crash flag
 * and calls onError). An HTTP status of 400 or more on the last open of the stream (kept by
 * {@link NativeInvokeHandler}) means the channel is unavailable; an I/O error otherwise means an
 * unstable signal; anything else is a playback failure.
 */
public final class PlayerErrorListener implements IMediaPlayer.OnErrorListener {
    private final MutableState pendingJob;
    private final MutableState playerInfo;
    private final Context context;
    private final Function1 onError;
    private final MutableState watchdogJob;

    public PlayerErrorListener(MutableState pendingJob, MutableState playerInfo, Context context, Function1 onError,
            MutableState watchdogJob) {
        this.pendingJob = pendingJob;
        this.playerInfo = playerInfo;
        this.context = context;
        this.onError = onError;
        this.watchdogJob = watchdogJob;
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        Job job = (Job) watchdogJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        watchdogJob.setValue(null);
        Object httpCode = playerInfo.getValue();
        PlaybackError error;
        if (httpCode instanceof Integer && (Integer) httpCode >= 400) {
            error = PlaybackError.Unavailable.INSTANCE;
        } else if (extra == IMediaPlayer.MEDIA_ERROR_IO) {
            error = PlaybackError.UnstableSignal.INSTANCE;
        } else {
            error = PlaybackError.PlaybackFailure.INSTANCE;
        }
        LivePlayerScreen.logBreadcrumb("onError what=" + what + " extra=" + extra);
        LivePlayerScreen.resetStrikeState(context, onError, pendingJob, error);
        return true;
    }
}
