package unnamed;

// Stand-in name for a type of the decompiled library code as LifecycleTask uses it (no member of its own is read)
public class TimerState {
    public Tracker owner;
    public Object pending;
}
