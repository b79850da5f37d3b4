package unnamed;

// Stand-in name for androidx lifecycle's Lifecycle.Event as ActivityStateCallbacks / LifecycleCallbacks / AppLifecycleTracker dispatch it: each value holds the real event
public class LifecycleEvent {
    public static final LifecycleEvent ON_START = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
    public static final LifecycleEvent ON_STOP = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);

    public final androidx.lifecycle.Lifecycle.Event real;

    public LifecycleEvent(androidx.lifecycle.Lifecycle.Event real) {
        this.real = real;
    }
}
