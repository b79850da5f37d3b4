package unnamed;

/** Stand-in name for Compose's ComposeUiNode.Companion members (LayoutNode constructor, node setters, node block) as the code names them here: each is the one shared with hf0. */
public final class NodeOps {
    private NodeOps() {}

    public static final rg0 factory = hf0.b;
    public static final rg0 CONSTRUCTOR = hf0.b;
    public static rg0 nodeFactory() { return hf0.b; }
    public static final ve setModifier = hf0.c;
    public static final ve SET_MODIFIER = hf0.c;
    public static ve modifierSetter() { return hf0.c; }
    public static final ve setMeasurePolicy = hf0.e;
    public static final ve SET_MEASURE_POLICY = hf0.e;
    public static final ve setLocals = hf0.d;
    public static final ve SET_LOCALS = hf0.d;
    public static final ve setKeyHash = hf0.f;
    public static final ve SET_KEY_HASH = hf0.f;
    public static ve keyHashSetter() { return hf0.f; }
    public static final p4 onAttach = hf0.g;
    public static final p4 ON_REUSE = hf0.g;
    public static p4 reuseAction() { return hf0.g; }
}
