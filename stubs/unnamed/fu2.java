package unnamed;

// Stand-in name for media3's MediaSource.MediaPeriodId as R8 named it (DispatchRunnable passes it on, MediaPeriodInfo
// reads it): a = periodUid, b = adGroupIndex, c = adIndexInAdGroup, d = windowSequenceNumber, e = nextAdGroupIndex,
// b() = isAd(); of(real) copies the real id's fields.
public class fu2 {
    public Object a;
    public int b = -1;
    public int c = -1;
    public long d = -1L;
    public int e = -1;

    public boolean b() { return b != -1; }

    public static fu2 of(androidx.media3.exoplayer.source.MediaSource.MediaPeriodId real) {
        fu2 id = new fu2();
        id.a = real.periodUid;
        id.b = real.adGroupIndex;
        id.c = real.adIndexInAdGroup;
        id.d = real.windowSequenceNumber;
        id.e = real.nextAdGroupIndex;
        return id;
    }
}
