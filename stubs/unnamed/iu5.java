package unnamed;

// Stand-in name for media3's VideoSize as TimestampTracker holds the current and pending formats: e is VideoSize.UNKNOWN (0 x 0)
public final class iu5 {
    public static final iu5 e = new iu5(androidx.media3.common.VideoSize.UNKNOWN);

    public final androidx.media3.common.VideoSize real;

    public iu5(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
