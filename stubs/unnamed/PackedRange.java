package unnamed;

/**
 * Stand-in name for Compose text's TextRange (a value class over a packed long: start in the high
 * 32 bits, end in the low 32, as the library's packInts) as PlayerUiKt holds and reads it:
 * {@code new PackedRange(packed)} boxes one, min / max are TextRange.min / TextRange.max.
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedRange && ((PackedRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}
