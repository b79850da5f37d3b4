package unnamed;

/**
 * Stand-in name for Compose's TextRange as R8 left it (the boxed value class): {@link #a} the packed
 * range (start high 32 bits, end low); c collapsed, e max, f min of a packed range, as TextRange's
 * getters.
 */
public final class ww4 {
    public final long a;

    public ww4(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
