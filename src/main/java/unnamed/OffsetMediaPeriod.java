/*
 * Wraps a media period so that its timeline is shifted by timeOffsetUs. Positions sent to the
 * wrapped period have the offset subtracted, and positions coming back have it added;
 * Long.MIN_VALUE and the discontinuity sentinel come back unshifted. Sample streams are wrapped in
 * OffsetSampleSource so they carry the same shift. Callbacks from the wrapped period are re-issued
 * with this wrapper as their source. prepare must run first, because it stores the callback those
 * calls use.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaSegment, SegmentCallback {
    public final MediaSegment mediaPeriod;
    public final long timeOffsetUs;
    public SegmentCallback callback;

    public OffsetMediaPeriod(MediaSegment mediaPeriod, long timeOffsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final void onPrepared(MediaSegment preparedPeriod) {
        // getClass fails with a NullPointerException when prepare has not stored a callback.
        SegmentCallback callback = this.callback;
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs) {
        // The outer streams are OffsetSampleSource wrappers. Their inner sources are handed to the
        // wrapped period, which can replace or clear entries in childStreams.
        SampleSource[] childStreams = new SampleSource[streams.length];
        int i = 0;
        int index = 0;
        while (true) {
            int length = streams.length;
            SampleSource childStream = null;
            if (index >= length) {
                break;
            }
            OffsetSampleSource offsetStream = (OffsetSampleSource) streams[index];
            if (offsetStream != null) {
                childStream = offsetStream.source;
            }
            childStreams[index] = childStream;
            index++;
        }
        MediaSegment period = this.mediaPeriod;
        long offset = this.timeOffsetUs;
        // With an offset of 1,000,000 and positionUs of 3,000,000, the wrapped period is asked for
        // 2,000,000. A returned 2,000,000 goes back to the caller as 3,000,000.
        long selectedPositionUs = period.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - offset);
        while (i < streams.length) {
            SampleSource childStream = childStreams[i];
            // A cleared child clears the outer slot. An unchanged child keeps its existing
            // wrapper, and any other child gets a new wrapper with the same offset.
            if (childStream == null) {
                streams[i] = null;
            } else {
                SampleSource currentStream = streams[i];
                if (currentStream == null || ((OffsetSampleSource) currentStream).source != childStream) {
                    streams[i] = new OffsetSampleSource(childStream, offset);
                }
            }
            i++;
        }
        return selectedPositionUs + offset;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is returned as is, because adding the offset would turn it into an
        // ordinary position.
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + bufferedPositionUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekMode seekMode) {
        long offset = this.timeOffsetUs;
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - offset, seekMode) + offset;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final long seekToUs(long positionUs) {
        long offset = this.timeOffsetUs;
        return this.mediaPeriod.seekToUs(positionUs - offset) + offset;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs - this.timeOffsetUs);
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuityUs = this.mediaPeriod.readDiscontinuity();
        // This sentinel is returned unshifted, just as Long.MIN_VALUE is in the buffered and
        // next-load positions.
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.timeOffsetUs + discontinuityUs;
    }

    @Override
    public final void prepare(SegmentCallback callback, long positionUs) {
        // The wrapped period is prepared with this wrapper as its callback, so onPrepared and
        // onContinueLoadingRequested arrive here first.
        this.callback = callback;
        this.mediaPeriod.prepare(this, positionUs - this.timeOffsetUs);
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadState loadState) {
        // The LoadState is rebuilt through a builder so that only positionUs is shifted. The
        // playback speed and rebuffer time are copied unchanged.
        LoadStateBuilder builder = new LoadStateBuilder(0);
        long positionUs = loadState.positionUs;
        builder.playbackSpeed = loadState.playbackSpeed;
        builder.rebufferTimeMs = loadState.rebufferTimeMs;
        builder.positionUs = positionUs - this.timeOffsetUs;
        return this.mediaPeriod.continueLoading(new LoadState(builder));
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + nextLoadPositionUs;
    }

    @Override
    public final void onContinueLoadingRequested(LoaderSource source) {
        MediaSegment period = (MediaSegment) source;
        LoaderCallback loaderCallback = this.callback;
        loaderCallback.getClass();
        loaderCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs - this.timeOffsetUs);
    }
}
