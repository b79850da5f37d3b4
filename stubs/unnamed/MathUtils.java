package unnamed;

/** Stand-in name for an R8 holder of Kotlin's ranges functions (coerceIn) and Compose's Arrangement.Top (columnArrangement), as SwitchedLambda reads them. */
public final class MathUtils {
    private MathUtils() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Int.coerceIn(min, max) (Kotlin's: max wins when min > max is not allowed; it throws). */
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
