package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in name for androidx lifecycle's ProcessLifecycleOwner as ActivityStateCallbacks / LifecycleCallbacks count started and resumed activities: the counts, the pause/stop flags, the handler and delayed pause that dispatch ON_PAUSE / ON_STOP 700 ms after the last activity pauses, and the report fragment's listener
public class AppLifecycleTracker {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public EventRegistry registry = new EventRegistry();
    public Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** The listener the pre-29 report fragment calls (onCreate / onStart / onResume). */
    public Object reportListener;

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    }
}
