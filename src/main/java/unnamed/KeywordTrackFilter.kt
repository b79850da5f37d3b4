/*
 * Keeps the categories whose titles name a streaming platform from the keyword list, published
 * together with a loading flag. load runs on the main dispatcher, fetches from
 * PlayerRepository.loadCategories, filters the result and writes both flows. _categories and
 * _loading are internal so another loader in the module can write the same flows, reading the list
 * through keywords().
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ── ViewModel ─────────────────────────────────────────────────────────────────

class KeywordTrackViewModel {
    /**
     * Internal, so code in the same module can replace the list directly.
     */
    internal val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading
    /** The loading flag as the filter's other load (favoritesFilterContinuation) writes it. */
    internal val _loading get() = _isLoading

    /**
     * Each call starts its own coroutine; the flag stays true until the filtered list is written
     * or the fetch fails.
     */
    fun load(context: Context) = CoroutineScope(Dispatchers.Main).launch {
        _isLoading.value = true
        // On failure, loading is reset and the previous categories are kept.
        val all = try {
            PlayerRepository.loadCategories()
        } catch (e: Exception) {
            _isLoading.value = false
            return@launch
        }
        // Matching ignores case: "Disney+ Filmes" stays through "disney+", and any title
        // containing "heredoc.tv" already matches "heredoc".
        _categories.value = all.filter { cat ->
            keywords.any { kw -> cat.title.contains(kw, ignoreCase = true) }
        }
        _isLoading.value = false
    }

    companion object {
        /** The platform keywords, as the filter's other load reads them. */
        fun keywords(): List<String> = keywords

        private val keywords = listOf(
            "prime video", "disney+", "disney plus", "discovery+", "discovery plus",
            "heredoc", "heredoc.tv", "nunflix", "discovery kids",
            "animê on", "adult swim", "hbo max", "vision+", "zee5"
        )
    }
}
