package unnamed;

/** Stand-in name for Compose's RowScopeInstance as the subscribed games list holds it (RowScopeImpl.INSTANCE): weight(modifier, weight, fill) is {@link i24}'s. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return i24.a.a(modifier, weight, fill);
    }
}
