package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/*
 * Compose side of the code's LazyVerticalGrid and Crossfade calls (oe3.h, oe3.e): each calls the
 * real composable. The grid's content is the code's lambda over the grid scope (given as an fd2);
 * the crossfade's content is the code's composable lambda of one state, run for each state shown.
 */

/** LazyVerticalGrid(columns, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement) { content }; a null padding or arrangement is the grid's default. */
@Composable
fun lazyVerticalGridBridge(
    columns: GridCells,
    modifier: androidx.compose.ui.Modifier,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    content: (Any?) -> Any?,
) {
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as Arrangement.Vertical?
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalArrangement = horizontalArrangement as Arrangement.Horizontal? ?: Arrangement.Start,
    ) {
        content(fd2.of(this))
    }
}

/** Crossfade(targetState, modifier, animationSpec, label) { state -> content(state) }. */
@Composable
fun crossfadeBridge(
    targetState: Any?,
    modifier: androidx.compose.ui.Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    label: String,
    content: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>,
) {
    Crossfade(targetState, modifier, animationSpec, label) { state -> content.invoke(state, currentComposer, 0) }
}
