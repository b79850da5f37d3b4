package unnamed;

/** Stand-in name for media3's PlaybackInfo as the player's release copies it: state, period ids, positions and offload sleep. */
public class PlaybackSnapshot implements Cloneable {
    public int playbackState;
    public Object periodId;
    public Object loadingMediaPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public long positionUpdateTimeMs;
    public boolean sleepingForOffload;

    private PlaybackSnapshot copy() {
        try {
            return (PlaybackSnapshot) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The position brought up to now, no longer sleeping for offload. */
    public PlaybackSnapshot copyWithEstimatedPosition() {
        PlaybackSnapshot copy = copy();
        copy.positionUpdateTimeMs = android.os.SystemClock.elapsedRealtime();
        copy.sleepingForOffload = false;
        return copy;
    }

    public PlaybackSnapshot copyWithPlaybackState(int playbackState) {
        PlaybackSnapshot copy = copy();
        copy.playbackState = playbackState;
        return copy;
    }

    public PlaybackSnapshot copyWithLoadingPeriodId(Object loadingMediaPeriodId) {
        PlaybackSnapshot copy = copy();
        copy.loadingMediaPeriodId = loadingMediaPeriodId;
        return copy;
    }
}
