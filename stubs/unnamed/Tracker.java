package unnamed;

import androidx.media3.exoplayer.scheduler.Scheduler;
// Stand-in name for a type of the decompiled library code as LifecycleTask uses it (only the members those files read, with empty bodies: no job reaches them)
public class Tracker {
    public Object checkInit() { return null; }
    public Object ensureReady() { return null; }
    public Object getLog() { return null; }
    public TimerState timer;
    public Object handler;
    public Object app;
    public Object session;
    public Object active;
    public Object getStore() { return null; }
    public Object getConfig() { return null; }
    public Scheduler scheduler;
}
