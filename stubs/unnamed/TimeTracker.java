package unnamed;

/** Stand-in name for the time tracker DeferredTask records a time in: keeps the last time recorded. */
public class TimeTracker {
    public long lastTime;

    public void record(long time) {
        this.lastTime = time;
    }
}
