package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * The nav hosts' screen transitions: the root host cross-fades its screens (3 enter, 4 exit,
 * 8 pop enter, 10 pop exit, 300 ms); the home tabs host cross-fades faster (11 enter, 12 exit,
 * 200 ms).
 */
class TransitionLambda(private val kind: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any = when (kind) {
        3, 8 -> fadeIn(animationSpec = tween(300))
        4, 10 -> fadeOut(animationSpec = tween(300))
        11 -> fadeIn(animationSpec = tween(200))
        12 -> fadeOut(animationSpec = tween(200))
        else -> throw IllegalArgumentException("no transition $kind")
    }
}
