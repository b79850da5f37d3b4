/** Stand-in name for the cancellable form of a {@link PendingTask} (kotlinx.coroutines Job.cancel): cancel() cancels the real job. */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableTask extends PendingTask {
    public CancellableTask(Job job) {
        super(job);
    }

    public void cancel() {
        job.cancel(null);
    }
}
