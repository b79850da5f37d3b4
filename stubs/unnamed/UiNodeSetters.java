package unnamed;

/** Stand-in name for Compose's ComposeUiNode.Companion members (LayoutNode constructor, node setters, node block) as the code names them here: each is the one shared with hf0. */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static rg0 getConstructor() { return hf0.b; }
    public static final rg0 constructor = hf0.b;
    public static final rg0 CONSTRUCTOR = hf0.b;
    public static final ve setModifier = hf0.c;
    public static ve getSetModifier() { return hf0.c; }
    public static final ve SET_MODIFIER = hf0.c;
    public static final ve setMeasurePolicy = hf0.e;
    public static final ve SET_MEASURE_POLICY = hf0.e;
    public static final ve setLocals = hf0.d;
    public static final ve SET_RESOLVED_LOCALS = hf0.d;
    public static final ve setCompositeKeyHash = hf0.f;
    public static ve getSetCompositeKeyHash() { return hf0.f; }
    public static final ve setKeyHash = hf0.f;
    public static final ve SET_KEY_HASH = hf0.f;
    public static p4 getInitBlock() { return hf0.g; }
    public static final p4 applyOnAttach = hf0.g;
    public static final p4 onInit = hf0.g;
    public static final p4 INIT_BLOCK = hf0.g;
}
