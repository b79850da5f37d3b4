package unnamed;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.MotionDurationScale;

/**
 * Stand-in name for Compose's Alignment.Companion constants as some files read them: R8's letters
 * of {@link rt1} (u TopStart ... G CenterHorizontally) and descriptive names. Each is rt1's value.
 * A few names say only where the value is used (focusBoxAlignment, rowAlignment, columnAlignment,
 * buttonAlignment); they are the layout's default or the one that its content shows (see each).
 * INFINITE_KEY and SCALE_KEY are the coroutine-context keys of InfiniteAnimationPolicy and
 * MotionDurationScale that R8 merged here.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {}

    public static final d00 u = rt1.u, TopStart = rt1.u, TOP_START = rt1.u, topStart = rt1.u;
    public static final d00 TOP_CENTER = rt1.v;
    public static final d00 TopEnd = rt1.w, topEnd = rt1.w;
    public static final d00 x = rt1.x, centerStart = rt1.x;
    public static final d00 y = rt1.y, center = rt1.y, CENTER = rt1.y, Center = rt1.y;
    public static final d00 z = rt1.z;
    public static final d00 BOTTOM_START = rt1.A, BottomStart = rt1.A;
    public static final d00 B = rt1.B, BOTTOM_CENTER = rt1.B, bottomCenter = rt1.B;
    public static final d00 C = rt1.C, BottomEnd = rt1.C;
    public static final c00 Top = rt1.D, TOP = rt1.D, topVertical = rt1.D;
    public static final c00 E = rt1.E, CenterVertically = rt1.E, centerVertically = rt1.E,
            CENTER_VERTICALLY = rt1.E, CENTER_VERTICAL = rt1.E;
    /** Start; CENTER_START is read only as a Column's horizontal alignment, so it is Start too. */
    public static final b00 F = rt1.F, Start = rt1.F, START = rt1.F, start = rt1.F, startHorizontal = rt1.F,
            CENTER_START = rt1.F;
    public static final b00 G = rt1.G, CenterHorizontally = rt1.G, centerHorizontally = rt1.G,
            CENTER_HORIZONTALLY = rt1.G;
    public static final b00 END = new b00(androidx.compose.ui.Alignment.Companion.getEnd()), endHorizontal = END;

    /** Box(propagateMinConstraints = true) around a focus target: Box's default TopStart. */
    public static final d00 focusBoxAlignment = rt1.u;
    /** A button's content box: centred. */
    public static final d00 buttonAlignment = rt1.y;
    /** The column of a centred text block (its texts are TextAlign.Center): CenterHorizontally. */
    public static final b00 columnAlignment = rt1.G;
    /** A button row with no vertical alignment of its own: Row's default Top. */
    public static final c00 rowAlignment = rt1.D;

    public static final InfiniteAnimationPolicy.Key INFINITE_KEY = InfiniteAnimationPolicy.Key;
    public static final MotionDurationScale.Key SCALE_KEY = MotionDurationScale.Key;
}
