package unnamed;

/** Stand-in name for Compose's Constraints as the code reads it boxed: value is the packed Long (Constraints.value). */
public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }

    /** Constraints.hasBoundedWidth and maxWidth of the packed value, as ChartContent reads them. */
    public static boolean isFinite(long constraints) {
        return ConstraintsFactory.hasBoundedWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }
}
