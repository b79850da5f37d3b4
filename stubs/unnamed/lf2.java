package unnamed;

// Stand-in name for a type of the decompiled library code as ObserverRemover uses it (only the members those files read, with empty bodies: no job reaches them)
public class lf2 {
    public void c(Object observer) { }
    /** The lifecycle's current state as SavedStateRegistryController reads it (empty here). */
    public ef2 b() { return null; }
}
