package unnamed;

/** Stand-in name for Compose's BoxScopeInstance as the account screens hold it (`BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE`): align(modifier, alignment) is {@link ModifierWeights#align}. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {}

    public Modifier align(Modifier modifier, Object alignment) { return ModifierWeights.INSTANCE.align(modifier, alignment); }
}
