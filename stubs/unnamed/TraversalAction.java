package unnamed;

/** Stand-in name for Compose's TraversableNode.Companion.TraverseDescendantsAction as DragTargetHandler returns it (the same three constants). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
