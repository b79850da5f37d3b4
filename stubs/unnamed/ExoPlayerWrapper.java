package unnamed;

import android.media.AudioTrack;
import android.view.Surface;

/**
 * Compile-only stand-in for media3's ExoPlayerImpl as DeviceSettingsConsumer reads it (the two values
 * its listener events report) and the player's dispose effect (PlayerDisposeEffect) releases it: the
 * parts its release reaches, as fields. The running player is the real ExoPlayer; nothing builds this one.
 */
public class ExoPlayerWrapper {
    public Object primaryValue;
    public Object secondaryValue;
    public AudioTrack audioTrack;
    public final NoisyHandler noisyHandler = new NoisyHandler();
    public Object wakeLockHandler = new Object();
    public Object wifiLockHandler = new Object();
    public final AudioFocusHelper audioFocus = new AudioFocusHelper();
    public PlayerInternals internalPlayer = new PlayerInternals();
    public ThreadedEventSet listeners;
    public HandlerProxy playbackHandler;
    public final BandwidthEstimator bandwidthMeter = new BandwidthEstimator();
    public final AnalyticsHub analytics = new AnalyticsHub();
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot();
    public final TrackSelectorImpl trackSelector = new TrackSelectorImpl();
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;
    public boolean playerReleased;
    public boolean stopped;
    public Thread applicationThread = Thread.currentThread();

    public void stop() {
        this.stopped = true;
    }

    /** The player is used from the thread that made it. */
    public void verifyApplicationThread() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void removeSurfaceCallbacks() {
    }
}
