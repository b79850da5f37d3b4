package unnamed;

// Stand-in name for media3's Timeline.Period (its obfuscated name is not seen in the code) as MediaPeriodInfo reads it
// through jy4.f: holds a real Period (real), with c its window index as jy4.f fills it.
public class TimelinePeriod {
    public final androidx.media3.common.Timeline.Period real = new androidx.media3.common.Timeline.Period();
    public int c;
}
