package unnamed;

/** Stand-in name for a holder of outlined Compose calls as some files call it: fromArgb is Compose's Color(long argb), the packed color value. */
public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Modifier.size(size) (dp), as {@link SizeModifiers#size}. */
    public static Modifier sizedModifier(Modifier m, float size) { return SizeModifiers.size(m, size); }

    public static Modifier size(Modifier m, float size) { return SizeModifiers.size(m, size); }

    /** Modifier.fillMaxSize() (the live player's FILL_MAX_SIZE), see {@link Sizing#FILL_MAX_SIZE}. */
    public static final FillModifier FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;
    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier m) { return SizeModifiers.fillMaxSize(m); }
    /** Modifier.width(width). */
    public static Modifier width(Modifier m, float width) { return SizeModifiers.width(m, width); }
    /** Modifier.height(height). */
    public static Modifier height(Modifier m, float height) { return SizeModifiers.height(m, height); }
    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return SizeModifiers.fillMaxWidth(m, fraction); }
    /** Modifier.fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier m, float fraction) { return SizeModifiers.fillMaxHeight(m, fraction); }
}
