package unnamed;

/** Stand-in name for Compose's Modifier.Companion (the empty modifier) as some files type it: a {@link Modifier}. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
