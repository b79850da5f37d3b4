/**
 * Stand-in name (a parameter's and a local's type) for Compose's ContentScale, with the constants the
 * code reads ([ScaleModes]): a real ContentScale, doing all the work.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale

class ScaleMode(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is ScaleMode && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Stand-in name for Compose's ContentScale.Companion constants as some files read them: fit = ContentScale.Fit, crop = ContentScale.Crop. */
object ScaleModes {
    @JvmField val fit: ScaleMode = ScaleMode(ContentScale.Fit)
    @JvmField val crop: ScaleMode = ScaleMode(ContentScale.Crop)
}
