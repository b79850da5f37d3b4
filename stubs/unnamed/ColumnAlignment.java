package unnamed;

/**
 * Stand-in name for Compose's Modifier.Companion (the empty modifier) as some files read and type
 * it: a {@link Modifier} holding the real Modifier.Companion, equal to {@link Modifier#a}.
 */
public final class ColumnAlignment extends Modifier {
    private ColumnAlignment() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    public static final ColumnAlignment INSTANCE = new ColumnAlignment();
    public static final ColumnAlignment Companion = INSTANCE, Default = INSTANCE, DEFAULT = INSTANCE, a = INSTANCE,
            base = INSTANCE, empty = INSTANCE;
    public static ColumnAlignment instance = null;
}
