package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stand-in for the DrawTransform TimedAction's kind 0 moves (the file's Player; Player here is a football line-up's player): translate and rotate about a packed pivot. */
class DrawTransformer(private val real: DrawTransform) {
    fun setVolume(left: Float, top: Float) = real.translate(left, top)

    fun setTilt(degrees: Float, packedPivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((packedPivot shr 32).toInt()), Float.fromBits(packedPivot.toInt())))
}
