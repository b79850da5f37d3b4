package unnamed;

/** Stand-in name for Compose's RowScopeInstance as the games list holds it (ColumnScope.INSTANCE, in a Row): weight(modifier, weight, fill) is {@link i24}'s. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return i24.a.a(modifier, weight, fill);
    }
}
