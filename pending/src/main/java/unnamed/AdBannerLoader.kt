package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

private suspend fun adBannerLoader(adBanner: MutableState<AdBanner?>) {
        // The banner state is assigned only after the fetch on MainDispatchers.dispatcher returns.
        adBanner.value = withContext(MainDispatchers.dispatcher) {
                fetchAdConfig()
        }
}
