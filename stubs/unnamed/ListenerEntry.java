package unnamed;

import android.os.Handler;

// Stand-in name for media3's EventDispatcher.HandlerAndListener as BandwidthMeter (and PlayerDisposeEffect) read it:
// the handler a sample is posted on, the real media3 bandwidth listener, and whether it was released.
public final class ListenerEntry {
    public final Handler handler;
    public final androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener listener;
    public boolean released;

    public ListenerEntry(Handler handler, androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
