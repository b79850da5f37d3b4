package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The adult gate's second source (AdultTvScreens.AdultContentGate, next to the movie categories):
 * the account's series categories and every series of the account, loaded once at creation (the
 * gate keeps the adult categories and its loader matches their series in [items]). A failed load
 * leaves both lists empty.
 */
class ExtraCategoryViewModel : ViewModel() {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    private val _items = MutableStateFlow<List<SeriesItem>>(emptyList())
    val items: StateFlow<List<SeriesItem>> = _items.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                coroutineScope {
                    val series = async { SeriesListFetcher.fetch() }
                    val cats = async { PlayerRepository.loadSeriesCategories() }
                    _categories.value = cats.await()
                    _items.value = (series.await() as? List<*>).orEmpty().filterIsInstance<SeriesItem>()
                }
            } catch (e: Exception) {
                // A failed load leaves the lists empty.
            }
        }
    }
}
