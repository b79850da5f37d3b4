package unnamed;

// Stand-in name for a type of the decompiled library code as ObserverRemover, SavedStateRegistryController use it (only the members those files read, with empty bodies: no job reaches them)
public class of2 {
    public lf2 i() { return null; }
}
