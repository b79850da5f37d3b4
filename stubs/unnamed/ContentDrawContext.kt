package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for the content draw scope TimedAction's kind 0 draws in (the file's Context): begin() draws the content, transaction is the same scope as a DrawScope. */
class ContentDrawContext(private val real: ContentDrawScope) {
    @JvmField val transaction = DrawTransaction(real)

    fun begin() = real.drawContent()
}
