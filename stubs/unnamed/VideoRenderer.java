package unnamed;

import android.view.Surface;

/**
 * Stand-in name for media3's MediaCodecVideoRenderer as FrameRenderHandler (its tunneling
 * frame-rendered listener) reads it: the renderer's state as fields. The running player uses the
 * real renderer; nothing builds this one.
 */
public class VideoRenderer {
    public FrameRenderHandler frameHandler;
    public VideoCodec activeCodec;
    public boolean endOfStream;
    public long lastTimestamp;
    public long lastProcessedUs;
    public final FrameCounters counters = new FrameCounters();
    public final RenderState renderState = new RenderState();
    public Surface outputSurface;
    public final FrameSink frameSink = new FrameSink();
    public boolean firstFrameRendered;
    public FrameException pendingError;

    /** updateOutputFormatForTime: the output format of the buffer at this time. */
    public void processOutputBuffer(long presentationTimeUs) throws FrameException {
        this.lastTimestamp = presentationTimeUs;
    }

    /** maybeNotifyVideoSizeChanged for the buffer's time. */
    public void updateTimestamp(long presentationTimeUs) {
    }

    /** onProcessedOutputBuffer. */
    public void onFrameRendered(long presentationTimeUs) {
        this.lastProcessedUs = presentationTimeUs;
    }
}
