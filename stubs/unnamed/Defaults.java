package unnamed;

/** Stand-in name for a holder R8 merged from Compose: DEFAULT_FLAGS is the vector library's DefaultFillType (PathFillType.NonZero). */
public final class Defaults {
    private Defaults() {}

    public static final int DEFAULT_FLAGS = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    /** The empty entry list NodeCache reads before making its own. */
    public static final EntryList ENTRIES = new EntryList();
}
