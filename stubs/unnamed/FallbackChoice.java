package unnamed;

// Stand-in name for media3's LoadErrorHandlingPolicy.FallbackSelection as PlaylistLoadErrorHandler builds it: the
// fallback type (2 = track) and how long to exclude.
public final class FallbackChoice {
    public final int type;
    public final long durationMs;

    public FallbackChoice(int type, long durationMs) {
        this.type = type;
        this.durationMs = durationMs;
    }

    public androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection real() {
        return new androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection(type, durationMs);
    }
}
