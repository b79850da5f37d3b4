/** Stand-in name for Compose foundation's EdgeEffect API 31 helper (the stretch overscroll calls): each the platform EdgeEffect's own. */
package unnamed

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic fun getDistance(effect: EdgeEffect): Float = effect.distance

    @JvmStatic fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)
}
