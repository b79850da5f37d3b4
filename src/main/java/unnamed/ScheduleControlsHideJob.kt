package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Cancels the pending hide job and starts a new one in [scope]. */
private fun ScheduleControlsHideJob(
  scope: CoroutineScope,
  hideControlsJob: MutableState<Job?>,
  showControls: MutableState<Boolean>,
) {
  // The previous job is cancelled first, so each call restarts it and only the newest one stays
  // live.
  hideControlsJob.value?.cancel(null)
  hideControlsJob.value = scope.launch { HideControlsJob(showControls) }
}

/**
 * The scheduling step as LivePlayerScreen makes it, the compiled effect lambda's form
 * (`new ScheduleControlsHideJob(scope, hideControlsJobState, controlsVisibleState, null)`,
 * launched as an effect): each run is one call of the function above. The completion argument is
 * not needed.
 */
class ScheduleControlsHideJob(
  private val scope: CoroutineScope,
  private val hideControlsJob: MutableState<Job?>,
  private val showControls: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(effectScope: CoroutineScope) {
    ScheduleControlsHideJob(scope, hideControlsJob, showControls)
  }
}
