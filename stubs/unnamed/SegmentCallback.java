package unnamed;

// Stand-in name for media3's MediaPeriod.Callback as OffsetMediaPeriod implements and calls it: a period is prepared.
public interface SegmentCallback extends LoaderCallback {
    void onPrepared(MediaSegment period);
}
