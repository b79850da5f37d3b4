package unnamed;

/** Stand-in name for a holder of outlined Compose calls as some files call it: fromArgb is Compose's Color(long argb), the packed color value. */
public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
