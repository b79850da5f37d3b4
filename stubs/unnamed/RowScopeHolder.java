package unnamed;

/** Stand-in name for Compose's RowScopeInstance as the account screens hold it: weight(modifier, weight, fill) = modifier then Modifier.weight(weight, fill) (a {@link LayoutWeight}). */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return modifier.then(new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
