package unnamed

import android.view.Window

/** Window.setStatusBarLightMode as the channel screen calls it: whether the decor fits the system windows (WindowCompat), handed on to CharsetCodec's. */
fun Window.setStatusBarLightMode(light: Boolean) = CharsetCodec.setStatusBarLightMode(this, light)
