package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's view model (SearchKeyboard.SearchScreen): the movie (VOD) categories, against
 * which the screen hides the movies of locked (adult) categories ([CategoryLock]); a failed load
 * leaves the list empty.
 */
class SearchViewModel : ViewModel() {
    private val _lockedCategories = MutableStateFlow<List<Category>>(emptyList())
    val lockedCategories: StateFlow<List<Category>> = _lockedCategories.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                _lockedCategories.value = PlayerRepository.getVodCategories()
            } catch (e: Exception) {
                // Offline: no categories, nothing is hidden by category.
            }
        }
    }
}
