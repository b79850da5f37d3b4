package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** Size.width / height of a packed size (the high / low 32 bits as floats), and Size.isUnspecified (both NaN), as CrossfadePainter reads them. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isUnspecified(long size) {
        return size == 9205357640488583168L;
    }
}
