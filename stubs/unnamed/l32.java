package unnamed;

// Stand-in name for a type of the decompiled library code as DispatchRunnable, LineLayout use it (only the members those files read, with empty bodies: no job reaches them)
public class l32 {
    public Object v;
}
