package unnamed;

// Stand-in name for media3's SequenceableLoader as OffsetMediaPeriod (a copy of MergingMediaPeriod's
// TimeOffsetMediaPeriod) names it: buffered and next load positions, continueLoading, isLoading, reevaluateBuffer.
public interface LoaderSource {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadState loadState);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
