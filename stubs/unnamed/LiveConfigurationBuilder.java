package unnamed;

// Stand-in name for media3 MediaItem.LiveConfiguration.Builder as MediaItem's copy fills it (unset values as media3's C.TIME_UNSET / C.RATE_UNSET)
public final class LiveConfigurationBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
