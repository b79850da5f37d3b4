package unnamed;

/** Stand-in name (the type PlaybackClock.getEntryAt() gives) for Compose's AnimationVector (sealed, so held in {@link #real}). */
public final class ClockEntry {
    public final androidx.compose.animation.core.AnimationVector real;

    public ClockEntry(androidx.compose.animation.core.AnimationVector real) { this.real = real; }

    /** AnimationVector.get(index) / set(index, value) / size (internal in animation-core). */
    public float get(int index) { return real.get$animation_core_release(index); }

    public void set(int index, float value) { real.set$animation_core_release(index, value); }

    public int size() { return real.getSize$animation_core_release(); }

    /** The real vector of a velocity given as an AnimationVector or a ClockEntry (null stays null). */
    static androidx.compose.animation.core.AnimationVector vectorOf(Object velocity) {
        return velocity instanceof ClockEntry ? ((ClockEntry) velocity).real : (androidx.compose.animation.core.AnimationVector) velocity;
    }

    /** A converter under the ClockState name, handing on to the real one. */
    static ClockState stateOf(androidx.compose.animation.core.TwoWayConverter converter) {
        if (converter instanceof ClockState) return (ClockState) converter;
        return new ClockState() {
            @Override public kotlin.jvm.functions.Function1 getConvertToVector() { return converter.getConvertToVector(); }
            @Override public kotlin.jvm.functions.Function1 getConvertFromVector() { return converter.getConvertFromVector(); }
        };
    }
}
