package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;

/** The onDispose of the session-limit effect ({@link TaggedLambda} kind 1): cancels the session check's coroutine (none when there was no session id). */
public final class SessionEffectHandle implements DisposableEffectResult {
    private final Job job;
    private final nx3 tracked;
    private final String session;

    public SessionEffectHandle(Job job, nx3 tracked, String session) {
        this.job = job;
        this.tracked = tracked;
        this.session = session;
    }

    @Override
    public void dispose() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
