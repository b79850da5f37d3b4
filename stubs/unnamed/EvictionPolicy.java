package unnamed;

// Stand-in name for a type of the decompiled library code as ContextServiceFactory builds it (only the members that file uses, with empty bodies: no job reaches them)
public class EvictionPolicy {
}
