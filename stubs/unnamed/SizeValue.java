package unnamed;

/** Stand-in name for Compose's Size / Offset (a packed pair of floats) as TextPaintEx keeps the size a shader was made for (isSame compares two packed sizes) and DispatchingLambda shifts a press position (subtract). */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** Offset.minus of two packed offsets (x in the high, y in the low 32 bits), packed. */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
