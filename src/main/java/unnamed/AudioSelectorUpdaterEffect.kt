package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The live player's controls-visibility effect as LivePlayerScreen makes it (`new
 * AudioSelectorUpdater(onControlsVisibilityChanged, controlsVisibleState, null)`, relaunched when the
 * controls show or hide): the screen's caller, when it gave a callback, is told whether the
 * controls are now visible. The completion argument is not needed.
 */
class AudioSelectorUpdater(
    private val onControlsVisibilityChanged: Function1<Any?, *>?,
    private val controlsVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onControlsVisibilityChanged?.invoke(controlsVisible.value)
    }
}
