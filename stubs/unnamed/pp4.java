package unnamed;

/** Stand-in name for Compose's TextRangeKt as R8 left it: b = TextRange(start, end), packed (start high 32 bits, end low). */
public final class pp4 {
    private pp4() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
