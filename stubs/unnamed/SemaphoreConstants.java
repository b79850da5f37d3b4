package unnamed;

// Stand-in name for kotlinx.coroutines' SemaphoreKt constants as SemaphoreSegment reads them: the segment size
// (its default, 16) and the marker a cancelled acquirer's slot gets.
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CLAIMED = new Object();

    private SemaphoreConstants() {
    }
}
