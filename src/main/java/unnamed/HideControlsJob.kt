package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** The live player's hide job: the controls hide after the same 4 s as [AutoHideControlsJob]. */
suspend fun HideControlsJob(showControls: MutableState<Boolean>) {
    delay(4000)
    showControls.value = false
}
