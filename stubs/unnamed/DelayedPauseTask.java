package unnamed;

/**
 * Stand-in name for the delayed pause handling LifecycleTask posts on a pause: run after the delay
 * when no resume cancelled it, it marks the app as gone to the background (the flag a resume reads
 * to restart the session) and clears the pending task.
 */
public final class DelayedPauseTask implements Runnable {
    public final TimerState timer;
    public final long wallTime;
    public final long eventTime;

    public DelayedPauseTask(TimerState timer, long wallTime, long eventTime) {
        this.timer = timer;
        this.wallTime = wallTime;
        this.eventTime = eventTime;
    }

    @Override
    public void run() {
        if (timer.pending == this) {
            timer.pending = null;
        }
        ((Tracker) timer.owner).getStore().backgroundFlag.set(true);
    }
}
