package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GameListLoader(
    private val games: MutableState<List<GameModel?>>,
    private val isLoading: MutableState<Boolean>,
) : wl1 {
    /** As the subscribed games screen's LaunchedEffect(Unit) block (made with its completion, not needed). */
    constructor(games: MutableState<List<GameModel?>>, isLoading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(games, isLoading)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        SubscriptionStore.syncSubscriptions()
        val subIds = SubscriptionStore.getSubscriptions()
        // Subscribed ids without a matching game are dropped. An exception leaves isLoading true.
        val found = subIds.mapNotNull { EspnRepository.findGameById(it) }.sortedWith(GameOrdering())
        games.value = found
        isLoading.value = false
    }
}
