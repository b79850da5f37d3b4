/** Stand-in name for the kotlinx.coroutines Job a playback session keeps while work for its source is in flight (PlaybackSession.pending). */
package unnamed;

import kotlinx.coroutines.Job;

public class PendingTask {
    public final Job job;

    public PendingTask(Job job) {
        this.job = job;
    }
}
