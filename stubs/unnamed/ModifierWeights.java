package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as some files hold it (`ModifierWeights boxScope = ModifierWeights.INSTANCE`): align(modifier, alignment) is {@link sr6#a}. */
public final class ModifierWeights {
    public static final ModifierWeights INSTANCE = new ModifierWeights();

    private ModifierWeights() {}

    public Modifier align(Modifier modifier, Object alignment) { return sr6.w.a(modifier, (d00) alignment); }
}
