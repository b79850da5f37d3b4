package unnamed;

/** Stand-in name for media3's DecoderCounters as VideoRenderer keeps them: the rendered output buffer count. */
public final class FrameCounters {
    public int renderedCount;
}
