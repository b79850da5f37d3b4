package unnamed;

import android.view.Surface;

/** Stand-in name for the event media3's VideoRendererEventListener.EventDispatcher posts on the first rendered frame: hands it on to the real listener's onRenderedFirstFrame. */
public final class FirstFrameNotice implements Runnable {
    public final FrameSink sink;
    public final Surface surface;
    public final long renderTimeMs;

    public FirstFrameNotice(FrameSink sink, Surface surface, long renderTimeMs) {
        this.sink = sink;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        if (sink.listener != null) {
            sink.listener.onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
