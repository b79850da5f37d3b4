package unnamed;

// Stand-in name for media3's MediaItem.LiveConfiguration.Builder as R8 named it (a..c = target / min / max offset ms, d / e = min / max speed; unset as C.TIME_UNSET / C.RATE_UNSET)
public final class uo2 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;

    public uo2() {
    }

    /** The R8-merged constructor's kind is unused. */
    public uo2(int kind) {
    }
}
