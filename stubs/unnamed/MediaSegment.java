package unnamed;

// Stand-in name for media3's MediaPeriod as OffsetMediaPeriod implements and wraps it (its loading info, track
// selections, streams and seek parameters under the code's own names); media3's periods are not of this type.
public interface MediaSegment extends LoaderSource {
    void prepare(SegmentCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroups getTrackGroups();

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekMode seekMode);
}
