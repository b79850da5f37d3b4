package unnamed;

// Stand-in name for a type of the decompiled library code as BinaryTreeNode uses it (only the members those files read, with empty bodies: no job reaches them)
public class pe {
    public pe() {
    }
    public pe(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
