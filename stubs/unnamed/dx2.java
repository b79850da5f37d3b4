package unnamed;

// Stand-in name for Compose's Modifier.Node (R8's dx2) as BinaryTreeNode extends it (only the members those files read, with empty bodies: no job reaches them)
public class dx2 extends Node {
    public dx2() {
    }
    public void D0() { }
    public Object l() { return null; }
    public void n(long arg0) { }
}
