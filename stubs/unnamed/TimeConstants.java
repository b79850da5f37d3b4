package unnamed;

// Stand-in name for Compose's TouchBoundsExpansion companion as PlaybackListener (a pointer-input node) reads it:
// INIT_MARKER is the companion's $stable marker, UNSET_LONG the packed None (no expansion on any side, 0)
public final class TimeConstants {
    public static final int INIT_MARKER = 0;
    public static final long UNSET_LONG = 0L;

    private TimeConstants() {
    }
}
