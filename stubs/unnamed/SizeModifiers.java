package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Stand-in name for Compose's SizeKt (size modifiers) as the code calls it, with R8's letters of
 * {@link mf4} (c FillMaxSize, d fillMaxSize, e fillMaxWidth(fraction), g height, k size, m width,
 * b fillMaxHeight(fraction)) and descriptive names. Sizes are dp; each hands on to mf4 or SizeKt.
 */
public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.fillMaxSize() (Compose's FillWholeMaxSize element) under the code's field names. */
    public static final ColorToken FILL_MAX_SIZE = new ColorToken(mf4.c.real);
    public static final ColorFillTarget FILL = new ColorFillTarget(mf4.c.real);
    public static final BackgroundBrush fillMaxSize = new BackgroundBrush(mf4.c.real);
    public static final FillModifier c = FILL_MAX_SIZE;
    public static final FillModifier FillMaxSize = FILL_MAX_SIZE;

    private static Modifier w(androidx.compose.ui.Modifier m) { return Modifier.of(m); }

    public static Modifier height(Modifier m, float height) { return mf4.g(m, height); }
    public static Modifier g(Modifier m, float height) { return mf4.g(m, height); }

    public static Modifier width(Modifier m, float width) { return mf4.m(m, width); }
    public static Modifier m(Modifier m, float width) { return mf4.m(m, width); }

    public static Modifier size(Modifier m, float size) { return mf4.k(m, size); }
    public static Modifier k(Modifier m, float size) { return mf4.k(m, size); }
    public static Modifier sized(Modifier m, float size) { return mf4.k(m, size); }
    public static Modifier squareSize(Modifier m, float size) { return mf4.k(m, size); }
    /** size(width, height). */
    public static Modifier size(Modifier m, float width, float height) { return mf4.l(m, width, height); }
    public static Modifier dimensions(Modifier m, float width, float height) { return mf4.l(m, width, height); }
    public static Modifier sizeFor(Modifier m, float width, float height) { return mf4.l(m, width, height); }

    public static Modifier fillMaxWidth(Modifier m) { return mf4.f(m); }
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return mf4.e(m, fraction); }
    public static Modifier fillWidth(Modifier m) { return mf4.f(m); }
    public static Modifier fillWidth(Modifier m, float fraction) { return mf4.e(m, fraction); }
    public static Modifier e(Modifier m, float fraction) { return mf4.e(m, fraction); }

    public static Modifier fillMaxHeight(Modifier m) { return mf4.c(m); }
    public static Modifier fillMaxHeight(Modifier m, float fraction) { return mf4.b(m, fraction); }
    public static Modifier b(Modifier m, float fraction) { return mf4.b(m, fraction); }

    public static Modifier fillMaxSize(Modifier m) { return mf4.d(m); }
    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return w(SizeKt.fillMaxSize(Modifier.realOf(m), fraction));
    }
    public static Modifier d(Modifier m) { return mf4.d(m); }

    /** widthIn(max = max); mask bit 0 leaves the min unspecified (the Kotlin default). */
    public static Modifier widthIn(Modifier m, float max, int mask) { return mf4.n(m, max, mask); }
    public static Modifier widthInDefault(Modifier m, float max, int mask) { return mf4.n(m, max, mask); }

    /** wrapContentWidth() with its default alignment (mask of the Kotlin defaults). */
    public static Modifier wrapContentWidth(Modifier m, int mask) { return mf4.o(m, mask); }
}
