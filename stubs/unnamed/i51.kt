package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in name for Compose's EnterExitTransition.kt functions as the code calls them (R8's `i51`):
 * b = fadeIn(animationSpec), c = fadeOut(animationSpec) (a null spec or mask bit 1 keeps the default),
 * e = slideInVertically(animationSpec, initialOffsetY), f = slideOutVertically(animationSpec, targetOffsetY);
 * the offset lambdas are the code's Function1 (full height -> offset).
 */
object i51 {
    @JvmStatic
    fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): n51 =
        n51(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec))

    @JvmStatic
    fun c(spec: FiniteAnimationSpec<Float>?, mask: Int): j91 =
        j91(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(spec: FiniteAnimationSpec<IntOffset>, initialOffsetY: Function1<*, *>): n51 =
        n51(slideInVertically(spec) { (initialOffsetY as Function1<Any?, Any?>).invoke(it) as Int })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(spec: FiniteAnimationSpec<IntOffset>, targetOffsetY: Function1<*, *>): j91 =
        j91(slideOutVertically(spec) { (targetOffsetY as Function1<Any?, Any?>).invoke(it) as Int })
}
