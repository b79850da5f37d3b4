package unnamed;

/** Stand-in name for Compose's Modifier.Companion (the empty modifier) as some files read it: {@link Modifier#a}. */
public final class BaseModifier {
    private BaseModifier() {}

    public static final Modifier instance = Modifier.a;
    public static final Modifier INSTANCE = Modifier.a;
}
