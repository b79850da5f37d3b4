package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for the DrawScope TimedAction's kind 0 transforms (the file's Transaction): session is its draw context. */
class DrawTransaction(private val real: DrawScope) {
    @JvmField val session = DrawSession(real.drawContext)

    /** The draw step kind 0 makes inside the transform: its code is not part of the program. */
    fun apply(effect: DrawEffect, scope: DrawEffectScope): Unit =
        throw IllegalStateException("the draw step of TimedAction's kind 0 is not in this program")
}
