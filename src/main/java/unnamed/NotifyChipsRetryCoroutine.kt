/*
 * Hands the chip list to a callback inside a coroutine. g ignores its first argument and starts
 * invoke on the continuation given as its second, so it fits an effect block called with scope and
 * continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class NotifyChipsRetryCoroutine(
    private val onChipsAvailable: (List<String>) -> Unit,
    private val chips: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : wl1 {
    /** LaunchedEffect's block (scope, continuation) as the effect helper calls it: runs [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        onChipsAvailable(chips)
    }
}
