package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun trialStatusContinuation(context: Context, b2bTrialActive: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val cached = withContext(
        Dispatchers.IO,
        ContextSetupCoroutine(context, null) as suspend CoroutineScope.() -> TrialInfo?,
    )
    // A missing trial, or one expiring at or before now, counts as inactive.
    b2bTrialActive.value = cached != null && cached.expiry > System.currentTimeMillis()
}

/**
 * The trial effect as the subscription screen remembers and launches it (a LaunchedEffect block:
 * scope, continuation): runs [trialStatusContinuation]. The completion argument of the compiled
 * lambda's constructor is not used; the effect's continuation comes with each invoke.
 */
class TrialStatusContinuation(
    private val context: Context,
    private val b2bTrialActive: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { trialStatusContinuation(context, b2bTrialActive) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
