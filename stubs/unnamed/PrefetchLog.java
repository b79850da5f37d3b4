package unnamed;

// Stand-in name for a type of the decompiled library code as NestedPrefetchController uses it (only the members those files read, with empty bodies: no job reaches them)
public class PrefetchLog {
    public static void warn(String arg0) { }
}
