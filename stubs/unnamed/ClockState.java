package unnamed;

/** Stand-in name (the type PlaybackClock.getState() gives) for Compose's TwoWayConverter, the animation's value/vector converter. */
public interface ClockState extends androidx.compose.animation.core.TwoWayConverter {
}
