package unnamed

import android.view.Window
import androidx.core.view.WindowCompat

/** Window.setStatusBarLightMode as the channel screen calls it: whether the decor fits the system windows (WindowCompat). */
fun Window.setStatusBarLightMode(light: Boolean) = WindowCompat.setDecorFitsSystemWindows(this, light)
