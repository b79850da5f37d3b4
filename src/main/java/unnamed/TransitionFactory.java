package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface TransitionFactory {
    /**
     * Builds alignments from the given size, layout direction and density.
     */
    LayoutAlignments createAnimation(long size, LayoutDirection layoutDirection, Density density);

    /** fadeIn(animationSpec) as PlayerDialogs calls it on this R8 holder (Kotlin default mask: bit 0 the spec, bit 1 the alpha). */
    @SuppressWarnings("unchecked")
    static EnterTransitionSpec b(Object animationSpec, int mask) {
        return new EnterTransitionSpec(i51.b((androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, mask).real);
    }

    /** fadeOut(animationSpec) as PlayerDialogs calls it on this R8 holder (Kotlin default mask: bit 0 the spec, bit 1 the alpha). */
    @SuppressWarnings("unchecked")
    static ExitTransitionSpec c(Object animationSpec, int mask) {
        return new ExitTransitionSpec(i51.c((androidx.compose.animation.core.FiniteAnimationSpec<Float>) animationSpec, mask).real);
    }
}
