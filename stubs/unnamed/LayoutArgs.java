package unnamed;

import androidx.compose.ui.Alignment;

/** Helper of the layout stand-ins (not a code name): the real alignment behind the code's alignment values. */
final class LayoutArgs {
    private LayoutArgs() {}

    /** A two-axis alignment as {@link d00} (a d00, or a real Alignment). */
    static d00 box(Object alignment) {
        if (alignment instanceof d00) return (d00) alignment;
        return new d00((Alignment) Layouts.realOf(alignment));
    }
}
