package unnamed;

// Stand-in name for a type of the decompiled library code as ResolvableFutureHolder uses it (no member of its own is read)
public class b2 {
    public Object isDone() { return null; }
    public Object k(Object arg0) { return null; }
    public Object j(Object arg0) { return null; }
}
