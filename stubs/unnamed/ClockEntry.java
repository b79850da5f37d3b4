package unnamed;

/** Stand-in name (the type PlaybackClock.getEntryAt() gives) for Compose's AnimationVector (sealed, so held in {@link #real}). */
public final class ClockEntry {
    public final androidx.compose.animation.core.AnimationVector real;

    public ClockEntry(androidx.compose.animation.core.AnimationVector real) { this.real = real; }
}
