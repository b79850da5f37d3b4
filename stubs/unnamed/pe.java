package unnamed;

// Stand-in name for a type of the decompiled library code as BinaryTreeNode uses it (no member of its own is read)
public class pe {
    public pe() {
    }
    public pe(Object arg0, Object arg1, Object arg2, Object arg3) {
    }
}
