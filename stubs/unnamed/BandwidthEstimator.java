package unnamed;

/** Stand-in name for media3's DefaultBandwidthMeter as ExoPlayerWrapper keeps it: its listeners' event dispatcher. */
public class BandwidthEstimator {
    public final ListenerList eventDispatcher = new ListenerList(0);
}
