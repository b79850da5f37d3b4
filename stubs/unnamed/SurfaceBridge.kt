package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics

/**
 * Compose side of [SurfaceContent] and [ClickableSurfaceContent]: Material3 Surface's Box (a
 * traversal group that takes the pointer, its minimum constraints passed to the content), the
 * clickable one at least the minimum interactive size and clickable with its interaction source.
 */
@Composable
fun surfaceBox(modifier: androidx.compose.ui.Modifier, content: Any?) {
    val block = ComposableLambdas.toReal(content)
    Box(
        modifier = modifier.semantics(mergeDescendants = false) { isTraversalGroup = true }.pointerInput(Unit) {},
        propagateMinConstraints = true,
    ) {
        block.invoke(currentComposer, 0)
    }
}

@Composable
fun clickableSurfaceBox(
    modifier: androidx.compose.ui.Modifier,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    onClick: () -> Unit,
    content: Any?,
) {
    val block = ComposableLambdas.toReal(content)
    Box(
        modifier = androidx.compose.ui.Modifier.minimumInteractiveComponentSize().then(modifier)
            .clickable(interactionSource = interactionSource, indication = LocalIndication.current, enabled = enabled, onClick = onClick),
        propagateMinConstraints = true,
    ) {
        block.invoke(currentComposer, 0)
    }
}
