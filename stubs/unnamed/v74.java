package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Stand-in name for Compose's SemanticsActions as the scroll-capture code reads it: {@link #e} the real ScrollByOffset key. */
public final class v74 {
    private v74() {}

    public static final Object e = SemanticsActions.INSTANCE.getScrollByOffset();
}
