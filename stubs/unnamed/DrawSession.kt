package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in for the DrawContext TimedAction's kind 0 transforms in (the file's Session): begin() is
 * its size (packed as Size packs it), guard().enter() saves its canvas, target is its transform;
 * [end] restores the canvas and the size (ArrayFactory.endCall).
 */
class DrawSession(private val real: DrawContext) {
    @JvmField val target = DrawTransformer(real.transform)

    fun begin(): Long = real.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun guard(): Guard = Guard(real.canvas)

    fun end(packedSize: Long) {
        real.canvas.restore()
        real.size = Size(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
    }

    class Guard(private val canvas: Canvas) {
        fun enter() = canvas.save()
    }
}
