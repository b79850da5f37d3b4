/*
 * Applies window styling for the screen orientation. ApplyWindowStyleJob does the work on the
 * given window. OrientationTask wraps it as a suspend block that takes a coroutine scope, and it
 * ignores both that scope and its completion argument.
 */
package unnamed

import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import kotlinx.coroutines.CoroutineScope

class ApplyWindowStyleJob(private val window: Window?, private val isLandscape: Boolean) {
    @Suppress("DEPRECATION")
    suspend fun run() {
        if (window == null) return
        // In landscape, content draws behind the system bars; in portrait, it stays inset by them.
        WindowCompat.setDecorFitsSystemWindows(window, !isLandscape)
        val ctrl = androidx.core.view.WindowInsetsControllerCompat(window, window.decorView)
        // Landscape hides the bars but lets a swipe bring them back for a short time. Portrait
        // shows them again.
        @Suppress("DEPRECATION")
        if (isLandscape) { ctrl.hide(WindowInsetsCompat.Type.systemBars()); ctrl.systemBarsBehavior = androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE }
        else ctrl.show(WindowInsetsCompat.Type.systemBars())
    }
}

/** The match screen's LaunchedEffect(isLandscape) block (MatchScreenComponents, made with its completion, not needed): [ApplyWindowStyleJob]. */
class OrientationTask(private val window: Window?, private val isLandscape: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyWindowStyleJob(window, isLandscape).run()
}
