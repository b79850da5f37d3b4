package unnamed;

/** Stand-in name for Compose's ComposeUiNode.Companion members (LayoutNode constructor, node setters, node block) as the code names them here: each is the one shared with hf0. */
public final class ComposeKeys {
    private ComposeKeys() {}

    public static final rg0 b = hf0.b;
    public static rg0 b() { return hf0.b; }
    public static final rg0 Constructor = hf0.b;
    public static final rg0 CONSTRUCTOR = hf0.b;
    public static final rg0 APPLIER_FACTORY = hf0.b;
    public static final rg0 nodeFactory = hf0.b;
    public static rg0 getConstructor() { return hf0.b; }
    public static final rg0 constructor = hf0.b;
    public static final rg0 Applier = hf0.b;
    public static final rg0 nodeConstructor = hf0.b;
    public static final rg0 applier = hf0.b;
    public static final rg0 APPLIER = hf0.b;
    public static final ve SET_MODIFIER = hf0.c;
    public static final ve SetModifier = hf0.c;
    public static final ve setModifier = hf0.c;
    public static final ve modifierSetter = hf0.c;
    public static final ve ModifierKey = hf0.c;
    public static final ve setModifierKey = hf0.c;
    public static ve getSetModifier() { return hf0.c; }
    public static final ve MODIFIER = hf0.c;
    public static final ve modifierKey = hf0.c;
    public static final ve c = hf0.c;
    public static ve d() { return hf0.c; }
    public static final ve SET_MEASURE_POLICY = hf0.e;
    public static final ve SetMeasurePolicy = hf0.e;
    public static final ve setMeasurePolicy = hf0.e;
    public static final ve measurePolicySetter = hf0.e;
    public static final ve MeasurePolicy = hf0.e;
    public static final ve SET_POLICY = hf0.e;
    public static final ve MEASURE_POLICY = hf0.e;
    public static final ve measureKey = hf0.e;
    public static final ve e = hf0.e;
    public static final ve d = hf0.d;
    public static final ve SetLocals = hf0.d;
    public static final ve SET_COMPOSITION_CONTEXT = hf0.d;
    public static final ve SET_LOCAL_MAP = hf0.d;
    public static final ve localMapSetter = hf0.d;
    public static final ve SET_LOCALS = hf0.d;
    public static final ve CompositionContextKey = hf0.d;
    public static final ve setCompositionLocals = hf0.d;
    public static final ve setDensity = hf0.d;
    public static final ve setLocals = hf0.d;
    public static final ve SetResolvedCompositionLocals = hf0.d;
    public static final ve setLocalMap = hf0.d;
    public static final ve contextKey = hf0.d;
    public static final ve LOCALS = hf0.d;
    public static final ve f = hf0.f;
    public static final ve SetKeyHash = hf0.f;
    public static final ve SET_KEY_HASH = hf0.f;
    public static final ve SET_COMPOSITE_KEY = hf0.f;
    public static final ve keyHashSetter = hf0.f;
    public static final ve setCompositeKeyHash = hf0.f;
    public static final ve setHash = hf0.f;
    public static final ve setKeyHash = hf0.f;
    public static final ve SET_COMPOSITE_HASH = hf0.f;
    public static final ve CompositeHashKey = hf0.f;
    public static ve getSetCompositeKeyHash() { return hf0.f; }
    public static final ve SET_COMPOSITE_KEY_HASH = hf0.f;
    public static final ve hashKey = hf0.f;
    public static final ve KEY_HASH = hf0.f;
    public static final ve SetCompositeKeyHash = hf0.f;
    public static ve c() { return hf0.f; }
    public static final p4 g = hf0.g;
    public static final p4 NodeCheck = hf0.g;
    public static final p4 SET_RESET_CALLBACK = hf0.g;
    public static final p4 deferredSetter = hf0.g;
    public static final p4 UPDATE_NODE = hf0.g;
    public static final p4 NodeSetter = hf0.g;
    public static final p4 NODE_UPDATE = hf0.g;
    public static final p4 NODE_CALLBACK = hf0.g;
    public static p4 getApplyOnDeferredUpdate() { return hf0.g; }
    public static final p4 ApplyOnDeferredUpdate = hf0.g;
    public static final p4 setterKey = hf0.g;
    public static final p4 onInit = hf0.g;
    public static final p4 nodeCallback = hf0.g;
    public static final p4 attachCheck = hf0.g;
    public static final p4 UPDATE = hf0.g;
    public static final p4 SET_UPDATE = hf0.g;
    public static p4 a() { return hf0.g; }
}
