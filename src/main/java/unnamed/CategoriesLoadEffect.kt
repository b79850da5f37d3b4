package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The series detail screen's first effect: loads the account's series categories
 * (get_series_categories, PlayerRepository) into [categories]; a failed load leaves the list as it
 * was (empty), so no category name is known.
 */
class CategoriesLoadEffect(
    private val categories: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            categories.value = PlayerRepository.loadSeriesCategories()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
