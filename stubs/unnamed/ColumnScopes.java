package unnamed;

/** Stand-in name for Compose's ColumnScope.weight(1f, fill = true) as the channel list calls it (weightFill(modifier)): the modifier then the layout weight element ({@link ka2}). */
public final class ColumnScopes {
    private ColumnScopes() {}

    public static Modifier weightFill(Modifier modifier) { return modifier.d(new ka2(1.0F, true)); }
}
