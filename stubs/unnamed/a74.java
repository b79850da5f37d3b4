package unnamed;

/** Stand-in name for Okio's SegmentPool: take a segment, recycle one (a). Segments are not pooled here; a recycled one is dropped. */
public final class a74 {
    private a74() {}

    public static x64 take() {
        return new x64();
    }

    public static void a(x64 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment still in a ring");
        }
    }
}
