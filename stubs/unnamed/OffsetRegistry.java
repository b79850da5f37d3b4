package unnamed;

import java.util.ArrayDeque;

// Stand-in name for media3's SimpleDecoder as its subtitle output buffers (OffsetTimelineNode) hand themselves back:
// attach is releaseOutputBuffer, the buffer cleared and made available again.
public class OffsetRegistry {
    public final ArrayDeque<TimelineNodeBase> availableOutputBuffers = new ArrayDeque<>();

    public void attach(TimelineNodeBase buffer) {
        synchronized (this) {
            buffer.reset();
            availableOutputBuffers.add(buffer);
        }
    }
}
