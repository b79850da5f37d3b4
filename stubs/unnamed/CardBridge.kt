package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Compose side of the code's Material3 card calls ({@link CardCalls}: he6.l cardColors, ef6.a Card):
 * the real CardDefaults.cardColors and Card, the content being the code's composable lambda
 * (column scope, composer, changed).
 */
@Composable
fun cardColorsBridge(container: Long, content: Long, contentDefault: Boolean): CardColors {
    val containerColor = composeColor(container)
    return CardDefaults.cardColors(
        containerColor = containerColor,
        contentColor = if (contentDefault) contentColorFor(containerColor) else composeColor(content),
    )
}

@Composable
fun cardBridge(modifier: androidx.compose.ui.Modifier, shape: Shape?, colors: CardColors?, border: BorderStroke?, content: Any?) {
    val block = ComposableLambdas.toReal3(content)
    Card(
        modifier = modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        border = border,
    ) {
        block.invoke(this, currentComposer, 0)
    }
}
