package unnamed;

/** Stand-in name for Compose's scroll-capture candidate as FloatTransformCoroutine reads it: {@link #a} its scrollable semantics node (the real SemanticsNode, wrapped). */
public final class df0 {
    public final SemanticNode a;

    public df0(SemanticNode node) {
        this.a = node;
    }
}
