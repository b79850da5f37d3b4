package unnamed;

/** Stand-in name for Compose's Modifier.Companion (the empty modifier) as the live player types it: a {@link Modifier}. */
public final class BoxModifierCompanion extends Modifier {
    public static final BoxModifierCompanion INSTANCE = new BoxModifierCompanion();

    private BoxModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
