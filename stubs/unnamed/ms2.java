package unnamed;

// Stand-in name for a type of the decompiled library code as ProviderCall uses it (no member of its own is read)
public class ms2 {
    public Object j(Object arg0, Object arg1) { return null; }
}
