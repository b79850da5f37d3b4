/**
 * Stand-in name for the item lambda of Material3's FadeInFadeOutWithScale (the snackbar host's
 * animation) as PlayerUiKt's snackbar fade makes it for each snackbar: a code lambda (children,
 * composer, changed) that fades the snackbar in (150 ms, after the outgoing one's 75 ms when another is
 * shown) or out (75 ms) with a scale from 0.8, announces it as a polite live region with the pane
 * title and a dismiss action, and when its fade-out ends drops it from the fade state's items and
 * recomposes the fade.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics

class SnackbarFadeItem(
    private val entry: SnackbarData,
    private val message: SnackbarData?,
    private val fadeState: FadeState,
    private val paneTitleText: String
) : (Any?, Any?, Any?) -> Any? {

    private val body: @Composable (Any?) -> Unit = { children ->
        val isVisible = entry == message
        val duration = if (isVisible) FADE_IN_MILLIS else FADE_OUT_MILLIS
        val shown = fadeState.items.count { (it as FadeItem).key != null }
        val animationDelay = if (isVisible && shown != 1) FADE_OUT_MILLIS else 0
        val opacity = remember { Animatable(if (!isVisible) 1f else 0f) }
        LaunchedEffect(isVisible) {
            opacity.animateTo(if (isVisible) 1f else 0f, tween(duration, animationDelay, LinearEasing))
            if (entry != fadeState.currentKey) {
                fadeState.items.removeAll { (it as FadeItem).key == entry }
                fadeState.scope?.invalidate()
            }
        }
        val scale = remember { Animatable(if (!isVisible) 1f else 0.8f) }
        LaunchedEffect(isVisible) {
            scale.animateTo(if (isVisible) 1f else 0.8f, tween(duration, animationDelay, FastOutSlowInEasing))
        }
        Box(
            androidx.compose.ui.Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                .semantics {
                    liveRegion = LiveRegionMode.Polite
                    paneTitle = paneTitleText
                    dismiss {
                        entry.dismiss()
                        true
                    }
                }
        ) {
            ComposableLambdas.toReal(children).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(children: Any?, composer: Any?, changed: Any?): Any? {
        val real = (composer as Composer).real
        (body as (Any?, androidx.compose.runtime.Composer, Int) -> Unit).invoke(children, real, changed as Int)
        return Unit
    }

    private companion object {
        const val FADE_IN_MILLIS = 150
        const val FADE_OUT_MILLIS = 75
    }
}
