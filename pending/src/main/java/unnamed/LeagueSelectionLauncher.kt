package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LeagueSelectionLauncher(
    private val selectedLeague: MutableState<Pair<String, String>?>,
    private val vm: LeagueViewModel
) {
    operator fun invoke() {
        // Nothing happens without a selection; the load is cancelled with the view model.
        selectedLeague.value?.let { (lid, sid) ->
            vm.viewModelScope.launch { LeagueLoader(vm, lid, sid)() }
        }
    }
}
