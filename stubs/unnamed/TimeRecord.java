package unnamed;

// Stand-in name for a type of the decompiled library code as DelayedTask uses it (only the members those files read, with empty bodies: no job reaches them)
public class TimeRecord {
    public void setTimestamp(long arg0) { }
}
