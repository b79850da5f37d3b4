package unnamed;

// Stand-in name for a type of the decompiled library code as WrapperContinuation uses it (only the members those files read, with empty bodies: no job reaches them)
public class DataStoreUpdater2 {
    public Object update(Object arg0, Object arg1) { return null; }
}
