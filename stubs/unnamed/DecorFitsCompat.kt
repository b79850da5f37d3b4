package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

/** Stand-in for AndroidX core's WindowCompat API 30 / 35 implementations of setDecorFitsSystemWindows. */
object DecorFitsCompat {
    @JvmStatic fun applyApi35(window: Window, fits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, fits)
    @JvmStatic fun applyApi30(window: Window, fits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, fits)
}
