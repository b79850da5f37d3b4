package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.State
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FirstItemScrollRetry(
    val contentEntered: Boolean,
    val listState: ListStateLoader,
    val games: State<List<*>>,
    val firstItemFocusRequester: FocusRequester,
) : wl1 {
    /** The games tab's LaunchedEffect(hasGames, focusContent) block as GamesTab makes it (with its completion, not needed). */
    constructor(contentEntered: Boolean, listState: ListStateLoader, games: State<List<*>>, firstItemFocusRequester: FocusRequester,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(contentEntered, listState, games, firstItemFocusRequester)

    /** The effect's block: [run] in the effect's scope (first = scope, second = continuation). */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // There is nothing to focus when the list is empty or the content was not entered.
        if (games.value.isEmpty()) return
        if (!contentEntered) return
        try {
                        // A failed scroll is ignored and focus is still attempted.
                        listState.scrollToItem(0)
                    } catch (_: Exception) {}
        // Espera dois quadros antes de tentar o foco.
        withFrameNanos(DispatchTask(14))
        withFrameNanos(DispatchTask(14))
        // Up to 10 tries 80 ms apart, stopping at the first request that does not throw.
        for (i in 0 until 10) {
                        kotlinx.coroutines.delay(80)
                        try {
                            firstItemFocusRequester.requestFocus()
                            break
                        } catch (_: Exception) {
                            continue
                        }
                    }
    }
}
