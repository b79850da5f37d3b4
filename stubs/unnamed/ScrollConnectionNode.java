package unnamed;

/** Stand-in name for Compose's nested-scroll modifier node (NestedScrollNode, internal) as the code tests for it while walking nodes: a {@link Node}; traversalKey is its traverseKey (the one NestedScrollNode key). */
public abstract class ScrollConnectionNode extends Node {
    public static final String TRAVERSE_KEY = "androidx.compose.ui.input.nestedscroll.NestedScrollNode";

    public Object traversalKey() {
        return TRAVERSE_KEY;
    }
}
