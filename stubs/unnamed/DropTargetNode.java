package unnamed;

// Stand-in name for a type of the decompiled library code as DragTargetHandler uses it (only the members those files read, with empty bodies: no job reaches them)
public class DropTargetNode {
    public boolean attached;
    public Object selfReference;
    /** The node's start callback: the target that takes the session's events, or null when the node declines it. */
    public kotlin.jvm.functions.Function1 onDragAndDropStart;
}
