package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Stand-in name for the placement block the code's pass-through layout hands to
 * MeasureScope.layout (ComposableRenderer's variant 3, kind 1): it places the measured child at its
 * origin (0, 0) with Compose's PlacementScope.place. (Kind 1 is the only one the code makes.)
 */
class PlaceableLambda(private val placed: MeasuredItem, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placed.real.place(0, 0) }
    }
}
