package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The live player's ijkplayer info listener. Buffering start (701) restarts the buffer-stuck
 * watchdog ({@link BufferStuckWatchdog}, launched in the screen's scope and kept in the watchdog
 * job state): if neither rendering starts nor buffering ends within its time, it reports the stall.
 * Rendering start (3) and buffering end (702) stop the watchdog, and rendering start ends the
 * loading state.
 */
public final class PlayerInfoListener implements IMediaPlayer.OnInfoListener {
    public static final int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;

    private final CoroutineScope scope;
    private final MutableState loading;
    private final MutableState pendingJob;
    private final MutableState watchdogJob;
    private final Context context;
    private final Function1 onError;

    public PlayerInfoListener(CoroutineScope scope, MutableState loading, MutableState pendingJob,
            MutableState watchdogJob, Context context, Function1 onError) {
        this.scope = scope;
        this.loading = loading;
        this.pendingJob = pendingJob;
        this.watchdogJob = watchdogJob;
        this.context = context;
        this.onError = onError;
    }

    private void stopWatchdog() {
        Job job = (Job) watchdogJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        watchdogJob.setValue(null);
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        switch (what) {
            case MEDIA_INFO_BUFFERING_START: {
                stopWatchdog();
                BufferStuckWatchdog watchdog = new BufferStuckWatchdog(context, onError, pendingJob);
                Function2 block = (s, continuation) -> watchdog.run((kotlin.coroutines.Continuation) continuation);
                watchdogJob.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
                break;
            }
            case MEDIA_INFO_VIDEO_RENDERING_START:
                stopWatchdog();
                loading.setValue(Boolean.FALSE);
                break;
            case MEDIA_INFO_BUFFERING_END:
                stopWatchdog();
                break;
            default:
                break;
        }
        return true;
    }
}
