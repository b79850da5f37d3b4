package unnamed;

// Stand-in name for media3's LoadingInfo.Builder as OffsetMediaPeriod fills it: playback position, speed and last
// rebuffer time (the number is the kind R8's merged constructor takes, with no other use here).
public final class LoadStateBuilder {
    public long positionUs = androidx.media3.common.C.TIME_UNSET;
    public float playbackSpeed = -Float.MAX_VALUE;
    public long rebufferTimeMs = androidx.media3.common.C.TIME_UNSET;

    public LoadStateBuilder(int kind) {
    }
}
