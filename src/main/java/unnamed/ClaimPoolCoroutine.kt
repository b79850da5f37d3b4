/*
 * Refreshes trial state with the context and clears the loading flag, then sets poolEmpty if the
 * new status is POOL_EMPTY and otherwise calls onClaimed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class ClaimPoolCoroutine(
    private val context: Context,
    private val onClaimed: () -> Unit,
    private val loading: MutableState<Boolean>,
    private val poolEmpty: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        TrialManager.refreshState(context)
        loading.value = false
        when (TrialManager.getState().status) {
            PlanStatus.POOL_EMPTY -> { poolEmpty.value = true }
            else -> onClaimed()
        }
    }
}
