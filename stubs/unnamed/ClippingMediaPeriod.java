package unnamed;

/** Stand-in name for media3's ClippingMediaPeriod as ClippedMediaPeriodSource keeps it: the wrapped period, its bounds (us) and a clipping error. */
public final class ClippingMediaPeriod implements MediaPeriod {
    public final MediaPeriod mediaPeriod;
    public final boolean enableInitialDiscontinuity;
    public long startUs;
    public long endUs;
    public IllegalClippingException clippingError;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.enableInitialDiscontinuity = enableInitialDiscontinuity;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
