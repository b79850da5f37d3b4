/*
 * Filters VOD categories down to those whose titles contain a keyword, writing into the category
 * and loading flows owned by KidsCategoriesViewModel instead of flows of its own. It is a suspend
 * function object that takes a scope. Invoking it raises the loading flag, fetches categories from
 * PlayerRepository, keeps titles that contain any of KidsCategoriesViewModel.getKeywords()
 * ignoring case, and lowers the flag.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ── ViewModel ─────────────────────────────────────────────────────────────────

class CaseInsensitiveKeywordFilter(private val vm: KidsCategoriesViewModel) : suspend (CoroutineScope) -> Unit {
    /** As KidsCategoriesViewModel makes it: `new CaseInsensitiveKeywordFilter(this, null)` (no continuation yet). */
    constructor(vm: KidsCategoriesViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(vm)

    /**
     * The cast throws ClassCastException at construction if the view model's flow is not a
     * MutableStateFlow.
     */
    private val _categories = KidsCategoriesViewModel.getMutableCategories(vm) as MutableStateFlow<List<Category>>
    val categories: StateFlow<List<Category>> = _categories

    private val _isLoading = KidsCategoriesViewModel.getMutableIsLoading(vm) as MutableStateFlow<Boolean>
    val isLoading: StateFlow<Boolean> = _isLoading

    override suspend fun invoke(scope: CoroutineScope) {
        _isLoading.value = true
        // On any exception from the fetch, loading is cleared and the previous categories stay
        // published.
        val all = try {
            PlayerRepository.fetchVodCategories()
        } catch (e: Exception) {
            _isLoading.value = false
            return
        }
        // Case-insensitive substring test, so a keyword also matches inside a longer title word.
        _categories.value = all.filter { cat -> KidsCategoriesViewModel.getKeywords().any { kw -> cat.title().contains(kw, ignoreCase = true) } }
        _isLoading.value = false
    }

    companion object {
        private val keywords = listOf(
            "kids", "infantil", "desenhos", "cartoon", "anime", "crianças", "baby"
        )
    }
}
