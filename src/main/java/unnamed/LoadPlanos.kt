package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Busca os planos fora da thread principal, sinalizando o carregamento.
internal class LoadPlanos(
    private val loading: MutableState<Boolean>,
    private val planos: MutableState<List<PlanData>>,
) {
    suspend operator fun invoke() {
        // Set before the fetch so the loading state shows while the IO call is suspended.
        loading.value = true
        planos.value = withContext(Dispatchers.IO) { PlansFetcher().fetch() }
        loading.value = false
    }
}
