package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The adult section's view model (AdultContentKt): the account's VOD categories whose names mark
 * them as adult content, loaded once at creation; isLoading is true until the load ends (an error
 * leaves the list empty).
 */
class AdultCategoriesViewModel : ViewModel() {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** The loading flag under the getter name the Java screen calls (isLoading's own getter is isLoading()). */
    fun getIsLoading(): StateFlow<Boolean> = isLoading

    init {
        viewModelScope.launch {
            try {
                _categories.value = PlayerRepository.fetchVodCategories().filter { category ->
                    KEYWORDS.any { category.name.contains(it, ignoreCase = true) }
                }
            } catch (e: Exception) {
                _categories.value = emptyList()
            } finally {
                _isLoading.value = false
            }
        }
    }

    companion object {
        /** Case-insensitive substrings of adult category names. */
        private val KEYWORDS = listOf("adult", "adulto", "xxx", "+18", "18+", "hot")
    }
}
