package unnamed;

/**
 * Stand-in name (a parameter's and a local's type) for Compose's Arrangement.Vertical as some files
 * type it (`StyleMemo.rememberStyle(Arrangement arrangement, ...)`, handed LayoutAlignments.top):
 * a real Arrangement.Vertical, so it goes wherever the real one is taken; {@link xp} is one. It is an
 * {@link aq}, the arrangement the app's column policy holds.
 */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, aq {
    /** The code's vertical arrangement (an Arrangement, a wrapper with `real`, or a real Arrangement.Vertical) as an Arrangement. */
    static Arrangement of(Object arrangement) {
        if (arrangement instanceof Arrangement) return (Arrangement) arrangement;
        Object real = Layouts.realOf(arrangement);
        return real instanceof Arrangement ? (Arrangement) real
                : new VerticalArrangementValue((androidx.compose.foundation.layout.Arrangement.Vertical) real);
    }
}
