/*
 * Refreshes the watch-history and favorites states once content has been entered. Remote history
 * is pulled at most once per 90 seconds, gated by the shared lastDestaquesSyncAt timestamp. The
 * class wraps that function as a two-argument suspend block: g builds a fresh instance bound to
 * the given continuation and starts it, and invokeSuspend runs the function once, passing on the
 * suspension marker if it suspends.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun HistoryRefreshJob(
    contentEntered: Boolean,
    watchHistory: MutableState<List<WatchEntry>>,
    myList: MutableState<List<WatchEntry>>,
) {
    if (!contentEntered) return
    val now = System.currentTimeMillis()
    // The timestamp is stored before syncing, so a sync that throws is not retried until another
    // 90 seconds have passed.
    if (now - lastDestaquesSyncAt > 90000L) {
        lastDestaquesSyncAt = now
        WatchHistoryStore.syncFromRemote()
    }
    // Local lists are reloaded on every entered call, even when the remote sync was skipped.
    watchHistory.value = WatchHistoryStore.loadEntries()
    myList.value = FavoritesStore.getFavorites()
}

/**
 * The home screen's LaunchedEffect(hasMoreContent) body, built as (contentEntered, watchHistory,
 * myList, null): started through g(scope, completion), it runs [HistoryRefreshJob] and completes
 * the caller.
 */
class HistoryRefreshJob(
    private val contentEntered: Boolean,
    private val watchHistory: MutableState<List<WatchEntry>>,
    private val myList: MutableState<List<WatchEntry>>,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlockBase(2, completion), wl1 {
    private var label = 0

    override fun g(first: Any?, second: Any?): Any? =
        HistoryRefreshJob(contentEntered, watchHistory, myList, second as kotlin.coroutines.Continuation<*>).invokeSuspend(UnitValue.a)

    override fun invokeSuspend(result: Any?): Any? {
        // On a resumed call (label already 1), only a failure result is rethrown; otherwise the
        // block finishes with Unit.
        if (label != 0) { ResultChecks.throwOnFailure(result); return UnitValue.a }
        label = 1
        val body: suspend () -> Unit = { HistoryRefreshJob(contentEntered, watchHistory, myList) }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else UnitValue.a
    }
}
