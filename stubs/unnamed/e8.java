package unnamed;

// Stand-in name for media3's AnalyticsListener.EventTime as R8 named it (MediaPeriodInfo reads it): b = timeline,
// c = windowIndex, d = mediaPeriodId (null outside a period).
public class e8 {
    public final jy4 b;
    public final int c;
    public final fu2 d;

    public e8(jy4 timeline, int windowIndex, fu2 mediaPeriodId) {
        this.b = timeline;
        this.c = windowIndex;
        this.d = mediaPeriodId;
    }
}
