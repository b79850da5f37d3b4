package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Carrega os planos
private suspend fun LoadPlans(
    loading: MutableState<Boolean>,
    planos: MutableState<List<DatabasePlan>>,
) {
        updateState(loading, true)
        planos.value = withContext(Dispatchers.IO) {
            PlansFetcher().getAllPlans()
        }
        updateState(loading, false)
}
