/*
 * Sets a window's status-bar mode and system-bar visibility from the orientation.
 * SystemBarStyleJob is a coroutine body: g builds a fresh instance with the given continuation and
 * runs its invokeSuspend, which calls systemBarStyleJob synchronously and returns Unit.
 */
package unnamed

import android.os.Build
import android.view.Window

private fun systemBarStyleJob(
        window:      android.view.Window?,
        isLandscape: Boolean
) {
        // Without a window, nothing is changed.
        if (window == null) return
        // The argument is true in portrait and false in landscape.
        window.setStatusBarLightMode(!isLandscape)
        val decorView = window.decorView
        val helper = DecorViewHelper(decorView)
        // The controller is picked by API level, newest first: 35 and up, 30 to 34, 26 to 29, then
        // below 26. The last argument is 1 from API 30 and 0 below it.
        val controller = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> Api35WindowInsets(window, helper, 1)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> InsetsControllerBase(window, helper, 1)
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Api26WindowInsets(window, helper, 0)
                else -> InsetsControllerBase(window, helper, 0)
        }
        // Landscape hides the system bars, portrait shows them again.
        if (isLandscape) {
                controller.hideBars()
                // Swipe behavior is set only on the hiding path.
                controller.setSwipeBehavior()
        } else {
                controller.showBars()
        }
}

/**
 * The channel screen's LaunchedEffect(window, isLandscape) body, built as (window, isLandscape,
 * null): started through g(scope, completion), it applies [systemBarStyleJob] once.
 */
class SystemBarStyleJob(
        private val window: android.view.Window?,
        private val isLandscape: Boolean,
        completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlockBase(2, completion), wl1 {
    /**
     * The second argument must be a Continuation, or the cast throws.
     */
    override fun g(first: Any?, second: Any?): Any? =
            SystemBarStyleJob(window, isLandscape, second as kotlin.coroutines.Continuation<*>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        systemBarStyleJob(window, isLandscape)
        return Unit
    }
}
