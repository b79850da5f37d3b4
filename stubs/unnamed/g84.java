package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in name for Compose's SemanticsProperties as the scroll-capture code reads it: {@link #v} the real VerticalScrollAxisRange key. */
public final class g84 {
    private g84() {}

    public static final Object v = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
