/*
 * Launches refreshTask in the view model's scope without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ViewModelInitJob(private val vm: PlaybackViewModel) {
    suspend fun run() { vm.viewModelScope.launch { vm.refreshTask() } }
}
