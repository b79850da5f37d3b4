package unnamed;

/** Stand-in name for Compose's IntOffset equality (packed longs) as ModifiedLayoutNode compares a position with zero. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
