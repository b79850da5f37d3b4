package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The live player's tap handler (its pointerInput block): a tap shows or hides the controls; when
 * it shows them, the pending auto-hide job is replaced by a new [HideControlsJob] in the screen's
 * scope, and when it hides them, the pending job is cancelled.
 */
class PointerHandler(
    private val controlsVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val hideJob: MutableState<Job?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            val show = !controlsVisible.value
            controlsVisible.value = show
            hideJob.value?.cancel(null)
            hideJob.value = if (show) scope.launch { HideControlsJob(controlsVisible) } else null
        })
    }
}
