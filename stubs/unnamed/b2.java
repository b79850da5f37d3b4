package unnamed;

// Stand-in name for a type of the decompiled library code as ResolvableFutureHolder uses it (only the members those files read, with empty bodies: no job reaches them)
public class b2 {
    public boolean isDone() { return false; }
    public Object k(Object arg0) { return null; }
    public boolean j(Object arg0) { return false; }
}
