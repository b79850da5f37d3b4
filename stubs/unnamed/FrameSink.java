package unnamed;

import android.os.Handler;

/** Stand-in name for media3's VideoRendererEventListener.EventDispatcher as VideoRenderer keeps it: the handler and the listener its events go to. */
public final class FrameSink {
    public Handler handler;
    public androidx.media3.exoplayer.video.VideoRendererEventListener listener;
}
