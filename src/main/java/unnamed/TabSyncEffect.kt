package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder

/** The home screen's effect keyed on the visible tabs: a selected tab that is no longer visible falls back to TV (see resetHiddenTab). */
class TabSyncEffect(
    private val tabs: List<*>,
    private val selectedTab: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        resetHiddenTab(tabs as List<HomeTab>, selectedTab as androidx.compose.runtime.MutableState<HomeTab>)
    }
}
