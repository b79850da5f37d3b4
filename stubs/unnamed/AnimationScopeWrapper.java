/*
 * Wraps a real TargetBasedAnimation as a PlaybackClock and passes play-time queries on to it, but
 * getStartTime returns the animation's duration in nanoseconds rather than a start time.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in name for Compose's TargetBasedAnimation as AnimationUtilsKt.kt runs it (a PlaybackClock): hands on to the real one. */
public final class AnimationScopeWrapper implements PlaybackClock {
    private final TargetBasedAnimation real;
    private final TwoWayConverter converter;

    /** velocity: the initial velocity vector (an AnimationVector or a ClockEntry), or null. */
    @SuppressWarnings("unchecked")
    public AnimationScopeWrapper(AnimationSpec spec, TwoWayConverter converter, Object initial, Object target, Object velocity) {
        this.converter = converter;
        this.real = new TargetBasedAnimation(spec, converter, initial, target, ClockEntry.vectorOf(velocity));
    }

    @Override public long getStartTime() { return real.getDurationNanos(); }
    @Override public ClockState getState() { return ClockEntry.stateOf(converter); }
    @Override public ClockEntry getEntryAt(long playTimeNanos) { return new ClockEntry(real.getVelocityVectorFromNanos(playTimeNanos)); }
    @Override public boolean isActive() { return !real.isInfinite(); }
    @Override public boolean isReachedAt(long playTimeNanos) { return real.isFinishedFromNanos(playTimeNanos); }
    @Override public Object getValueAt(long playTimeNanos) { return real.getValueFromNanos(playTimeNanos); }
    @Override public Object getCurrentValue() { return real.getTargetValue(); }
    @Override public long getDuration() { return real.getDurationNanos(); }
    @Override public boolean isInfinite() { return real.isInfinite(); }
}
