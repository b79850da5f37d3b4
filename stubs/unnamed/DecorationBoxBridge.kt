/*
 * Hands no label, placeholder, leading icon, prefix, suffix, supporting text or error flag to
 * Material3's DecorationBox, so those keep its defaults, and calls each slot lambda with changed =
 * 0.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.VisualTransformation
import kotlinx.coroutines.flow.Flow

/**
 * Compose side of [Locale2.render] (Material3's TextFieldDefaults.DecorationBox as RecomposeHandler
 * replays it): the real DecorationBox; the code's composable lambdas (composer, changed) become its
 * slots, the code's interaction source (a [CacheSource] of interactions, or a real one) its
 * InteractionSource; an absent container keeps DecorationBox's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun decorationBoxBridge(
    value: String,
    innerTextField: Any?,
    enabled: Boolean,
    singleLine: Boolean,
    visualTransformation: VisualTransformation?,
    source: Any?,
    trailing: Any?,
    colors: TextFieldColors?,
    padding: PaddingValues?,
    container: Any?,
) {
    val inner = ComposableLambdas.toReal(innerTextField)
    val interactions = remember(source) {
        source as? InteractionSource ?: object : InteractionSource {
            @Suppress("UNCHECKED_CAST")
            override val interactions: Flow<Interaction> = (source as CacheSource<Interaction>).cacheStore()
        }
    }
    val fieldColors = colors ?: TextFieldDefaults.colors()
    val contentPadding = padding ?: TextFieldDefaults.contentPaddingWithoutLabel()
    val trailingIcon: (@Composable () -> Unit)? = trailing?.let { t -> { ComposableLambdas.toReal(t).invoke(currentComposer, 0) } }
    if (container == null) {
        TextFieldDefaults.DecorationBox(
            value = value, innerTextField = { inner.invoke(currentComposer, 0) }, enabled = enabled, singleLine = singleLine,
            visualTransformation = visualTransformation ?: VisualTransformation.None, interactionSource = interactions,
            trailingIcon = trailingIcon, colors = fieldColors, contentPadding = contentPadding,
        )
    } else {
        val box = ComposableLambdas.toReal(container)
        TextFieldDefaults.DecorationBox(
            value = value, innerTextField = { inner.invoke(currentComposer, 0) }, enabled = enabled, singleLine = singleLine,
            visualTransformation = visualTransformation ?: VisualTransformation.None, interactionSource = interactions,
            trailingIcon = trailingIcon, colors = fieldColors, contentPadding = contentPadding,
            container = { box.invoke(currentComposer, 0) },
        )
    }
}
