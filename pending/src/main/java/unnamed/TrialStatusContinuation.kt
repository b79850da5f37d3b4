package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun trialStatusContinuation(context: Context, b2bTrialActive: MutableState<Boolean>) {
    @Suppress("UNCHECKED_CAST")
    val cached = withContext(
        Dispatchers.IO,
        ContextSetupCoroutine(context, null) as suspend CoroutineScope.() -> TrialInfo?,
    )
    // A missing trial, or one expiring at or before now, counts as inactive.
    b2bTrialActive.value = cached != null && cached.expiry > System.currentTimeMillis()
}
