package unnamed;

// Stand-in name for a type of the decompiled library code as WindowInsetsListener uses it (only the members those files read, with empty bodies: no job reaches them)
public final class yu5 {
    private yu5() {}

    public static java.util.WeakHashMap a = new java.util.WeakHashMap();
}
