/*
 * Refreshes the trial state and clears the loading flag. It then flags an empty pool, or runs
 * onClaimed for any other status.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun PoolClaimJob(
    context: Context,
    onClaimed: Function0<*>,
    loading: MutableState<Boolean>,
    poolEmpty: MutableState<Boolean>,
) {
    TrialManager.refreshState(context)
    loading.value = false
    when (TrialManager.getState().status()) {
        PlanStatus.POOL_EMPTY -> poolEmpty.value = true
        else -> onClaimed.invoke()
    }
}
