package unnamed;

// Stand-in name for a type of the decompiled library code as DragTargetHandler uses it (only the members those files read, with empty bodies: no job reaches them)
public class DropTargetNode {
    public boolean attached;
    public Object selfReference;
}
