package unnamed;

// Stand-in name for media3's DecoderOutputBuffer as OffsetTimelineNode (media3's SubtitleOutputBuffer) extends it: the
// real DecoderOutputBuffer, with reset as its clear and register as its release (handing the buffer back to its owner).
public abstract class TimelineNodeBase extends androidx.media3.decoder.DecoderOutputBuffer {
    public void reset() {
        super.clear();
    }

    @Override
    public void clear() {
        reset();
    }

    public abstract void register();

    @Override
    public void release() {
        register();
    }
}
