package unnamed;

/** Stand-in name for media3's MediaSource.MediaPeriodId: the period's uid and window sequence number. */
public final class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
