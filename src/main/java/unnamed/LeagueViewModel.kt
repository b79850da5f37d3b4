package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The games screen's view model (MatchUi): the day view's games (the week's games of every league,
 * [loadWeekStats]) and the league view's games of the selected league ([LeagueLoader] writes
 * [leagueEvents] and [isLoading]), each with its loading flag.
 */
class LeagueViewModel : ViewModel() {
    private val matches = MutableStateFlow<List<GameModel>>(emptyList())
    private val dayLoading = MutableStateFlow(true)

    /** The selected league's games. */
    val leagueEvents = MutableStateFlow<List<GameModel>>(emptyList())

    /** Whether the selected league's games are loading. */
    val isLoading = MutableStateFlow(false)

    fun matchesFlow(): StateFlow<List<GameModel>> = matches
    fun dayLoadingFlow(): StateFlow<Boolean> = dayLoading
    fun leagueMatchesFlow(): StateFlow<List<GameModel>> = leagueEvents
    fun loadingFlow(): StateFlow<Boolean> = isLoading

    /** Loads the week's games (on the IO dispatcher) into the day view's list. */
    suspend fun loadMatches() {
        dayLoading.value = true
        matches.value = withContext(Dispatchers.IO) { loadWeekStats() }
        dayLoading.value = false
    }
}

/**
 * The games screen's LaunchedEffect(Unit) block (made with its completion, not needed): loads the
 * day view's games of [vm].
 */
class ViewModelLaunchJob(private val vm: LeagueViewModel) : wl1 {
    constructor(vm: LeagueViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() = vm.loadMatches()
}

/** One league of the league picker: its ESPN slug (e.g. "bra.1") and its display name. */
data class League(val slug: String, val name: String)

/** The order of the subscribed games list: by kick-off time, as the week's games are ordered. */
typealias GameOrdering = GameDateComparator
