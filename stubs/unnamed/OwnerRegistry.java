package unnamed;

// Stand-in name for a type of the decompiled library code as LockNode uses it (only the members those files read, with empty bodies: no job reaches them)
public class OwnerRegistry {
    public static OwnerRegistry REGISTRY = null;
    public Object setOwner(Object arg0, Object arg1) { return null; }
}
