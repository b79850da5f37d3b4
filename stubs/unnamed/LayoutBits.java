package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a holder of Compose layout values as PlayerUiKt reads them: Arrangement.Top
 * (COLUMN_TOP), Arrangement.Start (ROW_START), RectangleShape (RECTANGLE) and
 * Modifier.focusProperties; each is {@link LayoutAlignments}'.
 */
public final class LayoutBits {
    private LayoutBits() {}

    public static final xp COLUMN_TOP = LayoutAlignments.COLUMN_TOP;
    public static final wp ROW_START = LayoutAlignments.ROW_START;
    public static final xv1 RECTANGLE = LayoutAlignments.RECTANGLE;

    /** Modifier.focusProperties(scope): the scope receives the real FocusProperties. */
    @SuppressWarnings("rawtypes")
    public static Modifier focusProperties(Modifier modifier, Function1 scope) {
        return LayoutAlignments.focusProperties(modifier, scope);
    }
}
