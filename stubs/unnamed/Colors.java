package unnamed;

/** Stand-in name for a holder of outlined Compose calls as some files call it: fromArgb is Compose's Color(long argb), the packed color value. */
public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Modifier.size(size) (dp), as {@link SizeModifiers#size}. */
    public static Modifier sizedModifier(Modifier m, float size) { return SizeModifiers.size(m, size); }
}
