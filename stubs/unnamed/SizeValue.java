package unnamed;

/** Stand-in name for Compose's Size (a packed pair of floats) as TextPaintEx keeps the size a shader was made for: isSame compares two packed sizes. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
