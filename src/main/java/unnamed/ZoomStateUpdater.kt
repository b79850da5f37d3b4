/*
 * Moves an animated Dp value to step, snapping when animated is false and otherwise passing a
 * previous and a new interaction to ZoomAnimator. Nothing changes when the current target already
 * equals step. With a nonzero kind, targetZoom is a state holding the last interaction, which is
 * replaced by interaction after the move. With kind 0, it is a MinZoomHolder whose level helps
 * choose the previous interaction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

internal class ZoomStateUpdater(
    private val kind: Int,
    private val viewModel: Animatable<Dp, AnimationVector1D>,
    private val step: Float,
    private val animated: Boolean,
    private val targetZoom: Any?,
    private val interaction: Interaction?
) {
    suspend fun run() {
        if (kind != 0) {
            // Branch B (kind != 0): the last interaction is kept in a state holder
            @Suppress("UNCHECKED_CAST")
            val zoomRef = targetZoom as MutableState<Interaction?>
            val current = viewModel.targetValue
            // Comparing targetValue rather than value leaves a running animation that is already
            // headed to step alone.
            if (current == Dp(step)) {
                return
            }
            if (!animated) {
                viewModel.snapTo(Dp(step))
            } else {
                ZoomAnimator.animate(viewModel, step, zoomRef.value, interaction)
            }
            zoomRef.value = interaction
        } else {
            // Branch A (kind == 0)
            val targetfloat = targetZoom as MinZoomHolder
            val current = viewModel.targetValue
            if (current != Dp(step)) {
                if (!animated) {
                    viewModel.snapTo(Dp(step))
                } else {
                    val start = viewModel.targetValue
                    // Example: a current target of 0 dp gives a press and one equal to level gives
                    // a hover, so with level 0 the press is chosen; any other target gives null.
                    val spec: Interaction? = when {
                        start == Dp(0.0f) -> PressInteraction.Press(Offset.Zero)
                        start == Dp(targetfloat.level) -> HoverInteraction.Enter()
                        start == Dp(0.0f) -> FocusInteraction.Focus()
                        else -> null
                    }
                    ZoomAnimator.animate(viewModel, step, spec, interaction)
                }
            }
        }
    }
}
