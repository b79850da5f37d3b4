package unnamed;

// Stand-in name for a type of the decompiled library code as ProviderCall uses it (only the members those files read, with empty bodies: no job reaches them)
public interface cu2 {
    default Object j(ms2 arg0, lr2 arg1, int arg2) { return null; }
}
