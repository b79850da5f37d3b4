package unnamed;

/** Stand-in name for media3's DefaultTrackSelector as the player's release reads it: its lock, spatializer wrapper (FlagFactory), invalidation listener and bandwidth meter. */
public class TrackSelectorImpl {
    public final Object lock = new Object();
    public FlagFactory spatializer;
    public Object invalidationListener;
    public Object bandwidthMeter;
}
