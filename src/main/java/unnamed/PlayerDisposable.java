package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

/**
 * The dispose step of the live player's setup effect (PlayerSetupFunction kind 0), run when the
 * stream changes or the screen leaves: the pending playback job is cancelled and cleared, and the
 * crash guard's "dirty" flag is cleared, since playback stopped cleanly.
 */
public final class PlayerDisposable implements DisposableEffectResult {
    private final MutableState pendingJob;

    public PlayerDisposable(MutableState pendingJob) {
        this.pendingJob = pendingJob;
    }

    @Override
    public void dispose() {
        Job job = (Job) pendingJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
        pendingJob.setValue(null);
        StrikePrefs.markClean();
    }
}
