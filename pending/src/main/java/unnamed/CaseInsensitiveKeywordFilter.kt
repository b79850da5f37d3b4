package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ── ViewModel ─────────────────────────────────────────────────────────────────

class KidsCategoriesViewModel {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    fun load(context: Context) = CoroutineScope(Dispatchers.Main).launch {
        _isLoading.value = true
        val all = PlayerRepository.loadCategories()
        // Case-insensitive substring match: "Desenhos Animados" passes. Loaded order is kept, and
        // a title matching several keywords appears once.
        _categories.value = all.filter { cat -> keywords.any { kw -> cat.title.contains(kw, ignoreCase = true) } }
        _isLoading.value = false
    }

    companion object {
        /**
         * Substring matching also catches longer titles containing these words.
         */
        private val keywords = listOf(
            "kids", "infantil", "desenhos", "cartoon", "anime", "crianças", "baby"
        )
    }
}
