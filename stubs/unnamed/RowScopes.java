package unnamed;

/** Stand-in name for Compose's RowScopeInstance as the channel list holds it (RowScopes.INSTANCE): weight(scope, modifier, weight) is {@link i24#b}. */
public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {}

    public static Modifier weight(RowScopes scope, Modifier modifier, float weight) { return i24.b(i24.a, modifier, weight); }
}
