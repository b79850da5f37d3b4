package unnamed;

/** Stand-in name for Compose's Dp helpers as EmptyInsets calls them: isEqual = Dp.equals (by float value), format = Dp.toString ("0.0.dp", "Dp.Unspecified" for NaN). */
public final class DpUtils {
    private DpUtils() {}

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
