/*
 * Wraps a media source and exposes only a clipped span of its first window. On each timeline
 * refresh it turns the configured start and end into period time, pushes them into every
 * ClippingMediaPeriod it has created, and publishes a ClippingTimeline. Periods stay in
 * activeWrappers from createPeriod until releasePeriod. A clipping failure is stored and later
 * rethrown from maybeThrowSourceInfoRefreshError, and it stops further refreshes until
 * releaseSourceInternal clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class ClippedMediaPeriodSource extends BaseMediaSource {
    /**
     * When set, the configured start and end are offsets from the window's default position rather
     * than from the window start.
     */
    public final boolean relativeToDefaultPosition;
    public final boolean isEndClipped;
    public final ArrayList activeWrappers;
    public final long startPositionUs;
    public final boolean isStartClipped;
    /**
     * Long.MIN_VALUE marks an open end with no clip.
     */
    public long clipEndUs;
    /**
     * While this is non-null, onSourceInfoRefreshed skips recomputing the clip.
     */
    public IllegalClippingException clippingError;
    public ClippingTimeline clippedPeriod;
    public long clipStartUs;
    public final Window window;
    public final long endPositionUs;

    public ClippedMediaPeriodSource(WrappedMediaSource wrappedMediaSource, long j, long j2, boolean z, boolean z2, boolean z3) {
        super(wrappedMediaSource);
        // A negative start is rejected here; the end is not checked at this point.
        BoxScopeKt.checkArgument(j >= 0);
        this.startPositionUs = j;
        this.endPositionUs = j2;
        this.isStartClipped = z;
        this.isEndClipped = z2;
        this.relativeToDefaultPosition = z3;
        this.activeWrappers = new ArrayList();
        this.window = new Window();
    }

    public final void updateClipping(Timeline timeline) {
        long j;
        long j1;
        Window window = this.window;
        timeline.getWindow(0, window);
        long positionInFirstPeriodUs = window.positionInFirstPeriodUs;
        // The clip is recomputed only when there is no clipped timeline yet, no live periods, or
        // end clipping is on. Otherwise live periods keep their old bounds, and the
        // window-relative values are worked back from the stored period-time ones.
        if (this.clippedPeriod == null || this.activeWrappers.isEmpty() || this.isEndClipped) {
            long j2 = this.startPositionUs;
            long j3 = this.endPositionUs;
            // Both positions shift by the window's default position, e.g. start 1000000 with
            // default position 5000000 becomes 6000000.
            if (this.relativeToDefaultPosition) {
                long defaultPositionUs = window.defaultPositionUs;
                j2 += defaultPositionUs;
                j3 += defaultPositionUs;
            }
            j = j2;
            j1 = j3;
            // Converts window time to period time. With positionInFirstPeriodUs 2000000 and a
            // start of 1000000, clipStartUs becomes 3000000.
            this.clipStartUs = positionInFirstPeriodUs + j2;
            // An open end stays Long.MIN_VALUE instead of being offset, because offsetting the
            // sentinel would make it a real position.
            this.clipEndUs = this.endPositionUs != Long.MIN_VALUE ? positionInFirstPeriodUs + j3 : Long.MIN_VALUE;
            int size = this.activeWrappers.size();
            // Existing periods get the new bounds directly, so they clip at the same points as
            // periods created later.
            for (int i = 0; i < size; i++) {
                ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) this.activeWrappers.get(i);
                clippingMediaPeriod.startUs = this.clipStartUs;
                clippingMediaPeriod.endUs = this.clipEndUs;
            }
        } else {
            // Reverses the conversion above, so a stored clipStartUs of 3000000 with position
            // 2000000 gives back 1000000.
            j = this.clipStartUs - positionInFirstPeriodUs;
            j1 = this.endPositionUs != Long.MIN_VALUE ? this.clipEndUs - positionInFirstPeriodUs : Long.MIN_VALUE;
        }
        ClippingTimeline clippingTimeline;
        try {
            // The ClippingTimeline constructor may throw IllegalClippingException. In that case
            // the error is stored, copied into every active period, and no source info is
            // published.
            clippingTimeline = this.clippedPeriod = new ClippingTimeline(timeline, j, j1);
        } catch (IllegalClippingException e) {
            this.clippingError = e;
            for (int i2 = 0; i2 < this.activeWrappers.size(); i2++) {
                ((ClippingMediaPeriod) this.activeWrappers.get(i2)).clippingError = this.clippingError;
            }
            return;
        }
        refreshSourceInfo(clippingTimeline);
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem mediaItem) {
        WrappedMediaSource wrappedMediaSource = this.mediaSource;
        // An update is accepted only if the clipping configuration is unchanged and the wrapped
        // source also accepts the item.
        return wrappedMediaSource.getMediaItem().clippingConfiguration.equals(mediaItem.clippingConfiguration) && wrappedMediaSource.canUpdateMediaItem(mediaItem);
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long j) {
        MediaPeriod mediaPeriodCreatePeriod = this.mediaSource.createPeriod(mediaPeriodId, allocator, j);
        long j2 = this.clipStartUs;
        long j3 = this.clipEndUs;
        boolean z = this.isStartClipped;
        // The new period starts with the current clip bounds, and later updateClipping calls
        // change them while it stays in activeWrappers.
        ClippingMediaPeriod clippingMediaPeriod = new ClippingMediaPeriod(mediaPeriodCreatePeriod, z, j2, j3);
        this.activeWrappers.add(clippingMediaPeriod);
        return clippingMediaPeriod;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            IllegalClippingException illegalClippingException = this.clippingError;
            if (illegalClippingException != null) {
                throw illegalClippingException;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable th) {
            // Rethrows a stored IllegalClippingException or a failure from the base class as it
            // is, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // checkState fails if the period was not created here or was already released.
        BoxScopeKt.checkState(this.activeWrappers.remove(mediaPeriod));
        ClippingMediaPeriod clippingMediaPeriod = (ClippingMediaPeriod) mediaPeriod;
        MediaPeriod mediaPeriod2 = clippingMediaPeriod.mediaPeriod;
        this.mediaSource.releasePeriod(mediaPeriod2);
        // Once the last period is released without end clipping, the clip is recomputed from the
        // underlying timeline, because the branch that keeps old bounds no longer applies.
        if (this.activeWrappers.isEmpty() && !this.isEndClipped) {
            ClippingTimeline clippingTimeline = this.clippedPeriod;
            // getClass throws NullPointerException if no clipped timeline has been built yet.
            clippingTimeline.getClass();
            updateClipping(clippingTimeline.timeline);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing both lets the next timeline refresh compute the clip from scratch.
        this.clippingError = null;
        this.clippedPeriod = null;
    }

    @Override
    public final void onSourceInfoRefreshed(Timeline timeline) {
        // After a clipping failure, further timeline updates are ignored until the source is
        // released.
        if (this.clippingError != null) {
            return;
        }
        updateClipping(timeline);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
