package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in name for the placement block of the code's inset layouts (ComposableRenderer's variants 0
 * and 1: the child is measured 2 * padding larger on one axis than the size reported): it places the
 * child centred on that axis, at -padding (axis 1 = horizontal, 0 = vertical) with Compose's
 * PlacementScope.place. (Reconstructed from the callers' measure code; the class itself was missing.)
 */
class PlaceLambda(private val padding: Int, private val axis: Int, private val placed: MeasuredItem) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (axis == 1) placed.real.place(-padding, 0) else placed.real.place(0, -padding)
        }
    }
}
