package unnamed;

// Stand-in name for media3's Clock as StandaloneClock and BandwidthMeter take it: real is media3's Clock.DEFAULT
// (the system clock); the code reads the time through SystemClock itself.
public class ClockSource {
    public final androidx.media3.common.util.Clock real = androidx.media3.common.util.Clock.DEFAULT;

    public ClockSource() {
    }

    /** The shared clock SharedHelpers makes (kind 1): the same system clock. */
    public ClockSource(int kind) {
    }
}
