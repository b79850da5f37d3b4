package unnamed;

/** Stand-in name for media3's Timeline.Window as ClippedMediaPeriodSource reads it: the window's position in its first period, its default start position and its duration (us). */
public final class Window {
    public long positionInFirstPeriodUs;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
}
