package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class NotifyChipsCoroutine(
    private val onChipsAvailable: (List<String>) -> Unit,
    private val chips: List<String>,
) : wl1 {
    /** As the cartoon screen's LaunchedEffect(chips) block ([wl1], made with its completion, not needed). */
    constructor(onChipsAvailable: (List<String>) -> Unit, chips: List<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(onChipsAvailable, chips)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation. */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        onChipsAvailable(chips)
    }
}
