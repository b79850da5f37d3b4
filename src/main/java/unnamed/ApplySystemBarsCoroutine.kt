/*
 * Applies system-bar settings to a window according to orientation: it picks a controller class by
 * SDK level, then in landscape hides the bars and sets transient behavior, and in portrait shows
 * them. A null window makes run do nothing.
 */
package unnamed

import android.os.Build
import android.view.Window

internal class ApplySystemBarsCoroutine(
    private val window: Window?,
    private val isLandscape: Boolean,
) {
    fun run() {
        window?.let { win ->
            CharsetCodec.setStatusBarLightMode(win, !isLandscape)
            val insetsWrapper = InsetsWrapper(win.decorView)

            // Checks run newest API first; R through 34 and anything below O both use the plain
            // SystemBarsController, differing only in the third argument (1 versus 0).
            val controller: SystemBarsController = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM ->
                    Api35SystemBarsController(win, insetsWrapper, 1)

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    SystemBarsController(win, insetsWrapper, 1)

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                    Api26SystemBarsController(win, insetsWrapper, 0)

                else -> SystemBarsController(win, insetsWrapper, 0)
            }

            if (isLandscape) {
                controller.hideSystemBars()
                controller.setTransientBehavior()
            } else {
                controller.showSystemBars()
            }
        }
    }
}
