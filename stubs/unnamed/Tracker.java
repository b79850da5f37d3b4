package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in name for an analytics library's activity-lifecycle tracker as LifecycleTask (its pause /
 * resume step) uses it: the app service it reports to, its session, pause timer and scheduler, a
 * main-thread handler, its log, store and trigger-registration config. checkInit / ensureReady are
 * the library's thread and state checks (nothing to check here).
 */
public class Tracker {
    public Object app;
    public SessionTracker session;
    public TimerState timer;
    public Scheduler scheduler;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean active;
    private final LogSource log = new LogSource();
    private final TrackerStore store = new TrackerStore();
    private final TriggerConfig config = new TriggerConfig();

    public void checkInit() {}

    public void ensureReady() {}

    public LogSource getLog() {
        return log;
    }

    public TrackerStore getStore() {
        return store;
    }

    public TriggerConfig getConfig() {
        return config;
    }
}
