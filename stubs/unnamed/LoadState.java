package unnamed;

// Stand-in name for media3's LoadingInfo as OffsetMediaPeriod reads and builds it: playback position, speed and last
// rebuffer time; real() gives media3's own LoadingInfo.
public final class LoadState {
    public final long positionUs;
    public final float playbackSpeed;
    public final long rebufferTimeMs;

    public LoadState(LoadStateBuilder builder) {
        this.positionUs = builder.positionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.rebufferTimeMs = builder.rebufferTimeMs;
    }

    public androidx.media3.exoplayer.LoadingInfo real() {
        return new androidx.media3.exoplayer.LoadingInfo.Builder()
                .setPlaybackPositionUs(positionUs)
                .setPlaybackSpeed(playbackSpeed)
                .setLastRebufferRealtimeMs(rebufferTimeMs)
                .build();
    }
}
