package unnamed;

// Stand-in name for androidx lifecycle's LifecycleRegistry as the process lifecycle code (ActivityStateCallbacks, LifecycleCallbacks, AppLifecycleTracker) hands it events: the real registry where one is given
public class EventRegistry {
    public final androidx.lifecycle.LifecycleRegistry real;

    public EventRegistry() {
        this(null);
    }

    public EventRegistry(androidx.lifecycle.LifecycleRegistry real) {
        this.real = real;
    }

    public void handleEvent(LifecycleEvent event) {
        if (real != null) {
            real.handleLifecycleEvent(event.real);
        }
    }
}
