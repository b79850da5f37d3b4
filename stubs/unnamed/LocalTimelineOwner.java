package unnamed;

// Stand-in name for media3's ExoplayerCuesDecoder output-buffer owner as OffsetTimelineNode's no-arg form reads it:
// time is the decoder (a NodeTimeline) whose free buffers the node goes back to.
public class LocalTimelineOwner {
    public Object time;
}
