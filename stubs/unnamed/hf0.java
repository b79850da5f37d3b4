package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in name for ComposeUiNode.Companion: the LayoutNode constructor and the node setters of
 * Compose UI. The code reads them as fields (b constructor, c modifier, d locals, e measure policy,
 * f key hash, g node block) and, in some files, as methods (b() constructor, c() key hash,
 * d() modifier, a() node block).
 */
public final class hf0 {
    private hf0() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final rg0 b = new rg0(C.getConstructor());
    public static final ve c = new ve(C.getSetModifier());
    public static final ve d = new ve(C.getSetResolvedCompositionLocals());
    public static final ve e = new ve(C.getSetMeasurePolicy());
    public static final ve f = new ve(C.getSetCompositeKeyHash());
    public static final p4 g = p4.NONE;

    public static p4 a() { return g; }
    public static rg0 b() { return b; }
    public static ve c() { return f; }
    public static ve d() { return c; }
}
