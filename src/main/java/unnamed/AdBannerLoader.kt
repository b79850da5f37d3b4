/*
 * Fetches the ad configuration on MainDispatchers.dispatcher and stores it in a Compose state.
 * BannerLoadEffect is the suspend function object that runs this load, casting its untyped state
 * to the banner type.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

private suspend fun adBannerLoader(adBanner: MutableState<AdBanner?>) {
        // The state is assigned only after fetchAdConfig returns, so if the fetch throws, the old
        // value stays.
        adBanner.value = withContext(MainDispatchers.dispatcher) {
                fetchAdConfig()
        }
}

/** Loads the home banner into [banner] once (the home screen's LaunchedEffect(Unit)): [adBannerLoader]. */
class BannerLoadEffect(private val banner: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(banner: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(banner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        adBannerLoader(banner as MutableState<AdBanner?>)
    }
}
