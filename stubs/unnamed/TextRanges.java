package unnamed;

/** Stand-in name for Compose's TextRange packing (a TextRange is its start and end in one long: start in the high 32 bits, end in the low 32). */
public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) (range & 0xffffffffL); }
}
