package unnamed;

/** Stand-in name for the float decay spec that a decay animation spec holds (Compose's FloatDecayAnimationSpec, as DecayAnimationSpecImpl holds it; the code's SourceHolder). */
public interface ValueSource extends androidx.compose.animation.core.FloatDecayAnimationSpec {
}
