package unnamed

import androidx.compose.ui.graphics.Outline

/** A real Outline as a Shape's createOutline gives it to the code (TransitionFactory.createAnimation on an [xv1]). */
class ShapeOutline(@JvmField val real: Outline) : LayoutAlignments()
