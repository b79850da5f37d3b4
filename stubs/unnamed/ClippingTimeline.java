package unnamed;

/** Stand-in name for media3's ClippingMediaSource.ClippingTimeline: the wrapped timeline (timeline) with its window clipped to [startUs, endUs] (endUs Long.MIN_VALUE: to the window's end). */
public final class ClippingTimeline extends Timeline {
    public final Timeline timeline;
    public final long startUs;
    public final long endUs;

    public ClippingTimeline(Timeline timeline, long startUs, long endUs) throws IllegalClippingException {
        if (endUs != Long.MIN_VALUE && startUs > endUs) {
            throw new IllegalClippingException(IllegalClippingException.REASON_START_EXCEEDS_END);
        }
        this.timeline = timeline;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        timeline.getWindow(0, window);
        long duration = window.durationUs;
        window.positionInFirstPeriodUs += startUs;
        if (endUs != Long.MIN_VALUE) {
            window.durationUs = endUs - startUs;
        } else if (duration != -9223372036854775807L) {
            window.durationUs = duration - startUs;
        }
        return window;
    }
}
