package unnamed;

/** Stand-in name for an analytics library's session as LifecycleTask restarts it: its tracker, event dispatcher and start / last times. */
public class SessionTracker {
    public Object owner;
    public Object dispatcher;
    public long startTime;
    public long lastTime;
}
