/*
 * Turns codec frame-rendered callbacks into updates on the VideoRenderer that owns this handler.
 * Callbacks come either directly into handleFrameRendered or as handler messages whose two int
 * arguments carry a 64-bit timestamp. Both paths end in handleFrameRendered, which feeds the
 * renderer's output processing, counters, render state and first-frame notice.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class FrameRenderHandler implements Handler.Callback {
    public final VideoRenderer renderer;
    public final Handler handler;

    public FrameRenderHandler(VideoRenderer videoRenderer, VideoCodec videoCodec) {
        this.renderer = videoRenderer;
        this.handler = SearchUtil.createHandler(this);
        // Registers with the codec so its frame callbacks are delivered through the handler
        // obtained from SearchUtil.createHandler(this).
        videoCodec.setOnFrameRenderedListener(this, this.handler);
    }

    public final void handleFrameRendered(long j) {
        VideoRenderer videoRenderer = this.renderer;
        // Callbacks from a handler the renderer has since replaced, or arriving when it has no
        // active codec, are dropped.
        if (this != videoRenderer.frameHandler || videoRenderer.activeCodec == null) {
            return;
        }
        // Long.MAX_VALUE marks end of stream and only sets that flag.
        if (j == Long.MAX_VALUE) {
            videoRenderer.endOfStream = true;
            return;
        }
        try {
            videoRenderer.processOutputBuffer(j);
            videoRenderer.updateTimestamp(videoRenderer.lastTimestamp);
            videoRenderer.counters.renderedCount++;
            RenderState renderState = videoRenderer.renderState;
            // z is true only when mode was not 3 before this frame, so the first-frame notice
            // fires once each time mode moves to 3 from another value.
            boolean z = renderState.mode != 3;
            renderState.mode = 3;
            renderState.clock.getClass();
            renderState.lastUpdateMs = SearchUtil.toRenderTime(SystemClock.elapsedRealtime());
            if (z) {
                Surface surface = videoRenderer.outputSurface;
                if (surface != null) {
                    FrameSink frameSink = videoRenderer.frameSink;
                    Handler eventHandler = frameSink.handler;
                    if (eventHandler != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        eventHandler.post(new FirstFrameNotice(frameSink, surface, elapsedRealtime));
                    }
                    videoRenderer.firstFrameRendered = true;
                }
            }
            videoRenderer.onFrameRendered(j);
        } catch (FrameException e) {
            videoRenderer.pendingError = e;
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Masking keeps a negative arg2 from sign-extending over the high half: arg1 1 with arg2
        // -1 gives 0x1FFFFFFFF.
        if (message.what != 0) {
            return false;
        }
        // arg1 carries the high 32 bits, arg2 the low 32 bits
        handleFrameRendered(((message.arg1 & 4294967295L) << 32) | (message.arg2 & 4294967295L));
        return true;
    }
}
