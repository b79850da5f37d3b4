package unnamed;

// Stand-in name for a type of the decompiled library code as LockNode uses it (no member of its own is read)
public class OwnerRegistry {
    public static OwnerRegistry REGISTRY = null;
    public Object setOwner(Object arg0, Object arg1) { return null; }
}
