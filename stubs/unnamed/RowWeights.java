package unnamed;

/** Stand-in name for Compose's RowScopeInstance as the home screen holds it (RowWeights.INSTANCE): weight(modifier, weight, fill) is {@link i24}'s. */
public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();
    private RowWeights() {}

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return i24.a.a(modifier, weight, fill);
    }
}
