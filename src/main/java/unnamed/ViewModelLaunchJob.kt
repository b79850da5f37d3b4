/*
 * Starts LoadingFlagUpdater for this AppViewModel inside its viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

public fun AppViewModel.ViewModelLaunchJob() {
    viewModelScope.launch {
        LoadingFlagUpdater(this@ViewModelLaunchJob)
    }
}
