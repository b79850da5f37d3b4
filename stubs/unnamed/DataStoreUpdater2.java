package unnamed;

// Stand-in name for a type of the decompiled library code as WrapperContinuation uses it (no member of its own is read)
public class DataStoreUpdater2 {
    public Object update(Object arg0, Object arg1) { return null; }
}
