/**
 * A real ContentScale (yi0.a Crop, yi0.b Fit, yi0.f None) under the marker types the code gives it:
 * xj6 (`xj6 crop = yi0.a`) and yj6 (`yj6 crop = yi0.b`). Scaling is the real ContentScale's.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale

class ContentScaleValue(@JvmField val real: ContentScale) : ContentScale by real, xj6, yj6 {
    override fun equals(other: Any?): Boolean = other is ContentScaleValue && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
