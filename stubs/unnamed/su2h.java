package unnamed;

// Stand-in name for a type of the decompiled library code as DispatchRunnable uses it (only the members those files read, with empty bodies: no job reaches them)
public class su2h {
    public void r(Integer arg0, fu2 arg1, ci2 arg2, ep2 arg3) { }
    public void n(Integer arg0, fu2 arg1, ci2 arg2, ep2 arg3) { }
    public void t(Integer arg0, fu2 arg1, ci2 arg2, ep2 arg3) { }
}
