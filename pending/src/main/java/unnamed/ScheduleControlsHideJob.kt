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
