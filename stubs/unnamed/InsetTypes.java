package unnamed;

/** Stand-in name for AndroidX core's WindowInsetsCompat.Type.indexOf as WindowInsetsHelper calls it: the bit index of a one-bit type (1..512 give 0..9). */
public final class InsetTypes {
    private InsetTypes() {}

    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
