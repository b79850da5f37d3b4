package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Two of the live player's ijkplayer listeners, told apart by constructor (PlayerSetupFunction
 * installs both).
 * Prepared (scope, player, tracks, selected track): the stream's audio tracks are published as
 * (track index, label) pairs ({@link TabEntry}, labelled by PlayerDialogs.languageLabel) and the
 * selected index as the player's selected audio track.
 * Completion (pending job, context, onError, watchdog job): a live stream that ends has lost its
 * source; the watchdog is stopped and the error is reported as "unavailable" through
 * LivePlayerScreen.resetStrikeState (which cancels the pending job and clears the crash flag).
 */
public final class PlayerEventListener implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener {
    private final IjkMediaPlayer player;
    private final MutableState tracks;
    private final MutableState selectedTrackIndex;
    private final MutableState pendingJob;
    private final Context context;
    private final Function1 onError;
    private final MutableState watchdogJob;

    public PlayerEventListener(CoroutineScope scope, IjkMediaPlayer player, MutableState tracks,
            MutableState selectedTrackIndex) {
        this.player = player;
        this.tracks = tracks;
        this.selectedTrackIndex = selectedTrackIndex;
        this.pendingJob = null;
        this.context = null;
        this.onError = null;
        this.watchdogJob = null;
    }

    public PlayerEventListener(MutableState pendingJob, Context context, Function1 onError, MutableState watchdogJob) {
        this.player = null;
        this.tracks = null;
        this.selectedTrackIndex = null;
        this.pendingJob = pendingJob;
        this.context = context;
        this.onError = onError;
        this.watchdogJob = watchdogJob;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        ITrackInfo[] infos = player.getTrackInfo();
        ArrayList<TabEntry> audio = new ArrayList<>();
        if (infos != null) {
            for (int i = 0; i < infos.length; i++) {
                if (infos[i] != null && infos[i].getTrackType() == ITrackInfo.MEDIA_TRACK_TYPE_AUDIO) {
                    audio.add(new TabEntry(i, PlayerDialogs.languageLabel(audio.size(), infos[i].getLanguage())));
                }
            }
        }
        tracks.setValue(audio);
        selectedTrackIndex.setValue(player.getSelectedTrack(ITrackInfo.MEDIA_TRACK_TYPE_AUDIO));
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        Job job = (Job) watchdogJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        watchdogJob.setValue(null);
        LivePlayerScreen.resetStrikeState(context, onError, pendingJob, PlaybackError.Unavailable.INSTANCE);
    }
}
