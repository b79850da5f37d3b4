package unnamed;

/** Stand-in name for an analytics library's upload scheduler as LifecycleTask reschedules it on a resume: its tracker and the time of the next run. */
public class Scheduler {
    public Object owner;
    public long scheduledAt;

    public void schedule(long now) {
        this.scheduledAt = now;
    }
}
