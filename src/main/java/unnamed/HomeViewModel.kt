package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the account's VOD categories (as the catalogue loads them), from
 * which the screen decides whether the cartoon and anime tabs show, and whether they are still
 * loading. Loading starts with the view model; a failed load leaves the list empty.
 */
class HomeViewModel : ViewModel() {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories

    private val _isLoading = MutableStateFlow(true)

    /** Whether the categories are still loading (Java reads getIsLoading()). */
    @get:JvmName("getIsLoading")
    val isLoading: StateFlow<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            try {
                _categories.value = CatalogRepository.getVodCategories()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            } finally {
                _isLoading.value = false
            }
        }
    }
}
