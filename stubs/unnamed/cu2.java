package unnamed;

// Stand-in name for a type of the decompiled library code as ProviderCall uses it (no member of its own is read)
public interface cu2 {
    default Object j(ms2 arg0, lr2 arg1, int arg2) { return null; }
}
