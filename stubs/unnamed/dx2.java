package unnamed;

// Stand-in name for a type of the decompiled library code as BinaryTreeNode uses it (only the members those files read, with empty bodies: no job reaches them)
public class dx2 {
    public dx2() {
    }
    public void D0() { }
    public Object l() { return null; }
    public void n(long arg0) { }
}
