package unnamed;

// Stand-in name for a type of the decompiled library code as ActivityStateCallbacks, LifecycleCallbacks use it (only the members those files read, with empty bodies: no job reaches them)
public class AppLifecycleTracker {
    public void activityResumed() { }
    public int startedCount;
    public boolean stopSent;
    public EventRegistry registry;
}
