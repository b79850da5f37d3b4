package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stand-in name for Compose's ripple node (material-ripple keeps its class internal), as
 * DispatchingLambda drives it with an interaction source's events: presses go to [handlePress] once
 * the node is [ready] (has its size), and wait in [pending] until then; hover / focus / drag show in
 * its state [layer] (made on the first such event), [bounded] and [alphaSource] being the ripple's
 * own. A draw node: the state layer's change invalidates its drawing (RuntimeUtils.invalidate). Like
 * the library's, it is abstract: a ripple draws and adds its press ripples itself.
 */
abstract class ProfileCardHolder : Modifier.Node(), DrawModifierNode {
    @JvmField var ready: Boolean = false
    @JvmField val pending: MutableList<Any?> = ArrayList()
    @JvmField var layer: HighlightLayer? = null
    @JvmField var bounded: Boolean = false
    @JvmField var alphaSource: Any? = null

    abstract fun handlePress(press: PressEvent)
}
