package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class LeagueSelectionLauncher(
    private val selectedLeague: MutableState<League?>,
    private val vm: LeagueViewModel
) : wl1 {
    /** As the games screen's LaunchedEffect(selected league) block (made with its completion, not needed). */
    constructor(selectedLeague: MutableState<League?>, vm: LeagueViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(selectedLeague, vm)

    /** The effect body: starts the load (does not suspend). */
    override fun g(first: Any?, second: Any?): Any? { invoke(); return Unit }

    operator fun invoke() {
        // Nothing happens without a selection; the load is cancelled with the view model.
        selectedLeague.value?.let { (lid, sid) ->
            vm.viewModelScope.launch { LeagueLoader(vm, lid, sid)() }
        }
    }
}
