package unnamed;

/** Stand-in name for Compose's IntSize equality (packed longs) as ModifiedLayoutNode compares sizes. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
