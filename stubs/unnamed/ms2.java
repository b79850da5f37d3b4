package unnamed;

// Stand-in name for a type of the decompiled library code as ProviderCall uses it (only the members those files read, with empty bodies: no job reaches them)
public class ms2 {
    public Object j(Object arg0, Object arg1) { return null; }
}
