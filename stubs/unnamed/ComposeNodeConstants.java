package unnamed;

/** Stand-in name for Compose's ComposeUiNode.Companion members (LayoutNode constructor, node setters, node block) as the code names them here: each is the one shared with hf0. */
public final class ComposeNodeConstants {
    private ComposeNodeConstants() {}

    public static final rg0 constructor = hf0.b;
    public static rg0 getConstructor() { return hf0.b; }
    public static rg0 layoutNodeFactory() { return hf0.b; }
    public static final rg0 CONSTRUCTOR = hf0.b;
    public static final rg0 applierFactory = hf0.b;
    public static rg0 constructorFactory() { return hf0.b; }
    public static final rg0 nodeFactory = hf0.b;
    public static final rg0 b = hf0.b;
    public static final ve setModifier = hf0.c;
    public static final ve SET_MODIFIER = hf0.c;
    public static ve modifierSetter() { return hf0.c; }
    public static final ve SetModifier = hf0.c;
    public static ve getSetModifier() { return hf0.c; }
    public static final ve c = hf0.c;
    public static final ve setMeasurePolicy = hf0.e;
    public static final ve SET_MEASURE_POLICY = hf0.e;
    public static final ve SetMeasurePolicy = hf0.e;
    public static final ve e = hf0.e;
    public static final ve setLocalMap = hf0.d;
    public static final ve SET_LOCALS = hf0.d;
    public static final ve SetDensity = hf0.d;
    public static final ve SET_LOCAL_MAP = hf0.d;
    public static final ve d = hf0.d;
    public static final ve setKeyHash = hf0.f;
    public static final ve SET_KEY_HASH = hf0.f;
    public static ve keyHashSetter() { return hf0.f; }
    public static final ve SetCompositeKeyHash = hf0.f;
    public static ve getSetKeyHash() { return hf0.f; }
    public static final ve SET_COMPOSITE_KEY_HASH = hf0.f;
    public static final ve f = hf0.f;
    public static final p4 onAttach = hf0.g;
    public static final p4 SetModifierBlock = hf0.g;
    public static final p4 NODE_CHECK = hf0.g;
    public static p4 nodeInitializer() { return hf0.g; }
    public static p4 getOnAttach() { return hf0.g; }
    public static final p4 INIT_NODE = hf0.g;
    public static final p4 initNode = hf0.g;
    public static final p4 CHECK_NODE = hf0.g;
    public static p4 nodeCheck() { return hf0.g; }
    public static final p4 g = hf0.g;
}
