/*
 * Runs a real DecayAnimation behind PlaybackClock. getStartTime gives the whole decay duration,
 * the same as getDuration, and getCurrentValue gives the target value where the decay settles
 * rather than its value at a play time.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimation;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in name for Compose's DecayAnimation as AnimationUtilsKt.kt runs it (a PlaybackClock; the decay spec held in a SourceHolder): hands on to the real one. */
public final class SourceClock implements PlaybackClock {
    private final DecayAnimation real;
    private final TwoWayConverter converter;

    @SuppressWarnings("unchecked")
    public SourceClock(SourceHolder spec, TwoWayConverter converter, Object initial, Object velocity) {
        this.converter = converter;
        this.real = new DecayAnimation(DecayAnimationSpecKt.generateDecayAnimationSpec(spec.source), converter, initial,
                ClockEntry.vectorOf(velocity));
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
