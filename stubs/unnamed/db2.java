package unnamed;

// Stand-in name for a type of the decompiled library code as LineLayout uses it (only the members those files read, with empty bodies: no job reaches them)
public class db2 {
    public int k;
    public void k(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) { }
}
