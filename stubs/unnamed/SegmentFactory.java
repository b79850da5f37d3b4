package unnamed;

// Stand-in name for kotlinx.coroutines' SemaphoreKt as SegmentCreator (the createSegment reference) names it:
// the segment size and createSegment(id, prev), a new SemaphoreSegment.
public final class SegmentFactory {
    public static final int SEGMENT_SIZE = SemaphoreConstants.SEGMENT_SIZE;

    private SegmentFactory() {
    }

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
