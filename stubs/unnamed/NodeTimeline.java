package unnamed;

import java.util.ArrayDeque;

// Stand-in name for media3's ExoplayerCuesDecoder as OffsetTimelineNode's no-arg form reads it: nodes are its free
// output buffers.
public class NodeTimeline {
    public final ArrayDeque<TimelineNodeBase> nodes = new ArrayDeque<>();
}
