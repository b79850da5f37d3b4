package unnamed;

// Stand-in name for a type of the decompiled library code as DispatchRunnable, MediaPeriodInfo use it (only the members those files read, with empty bodies: no job reaches them)
public class fu2 {
    public Object d;
    public int b;
    public boolean b() { return false; }
    public Object c;
    public int e;

}
