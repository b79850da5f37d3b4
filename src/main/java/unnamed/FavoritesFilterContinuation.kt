/*
 * Fetches all categories, keeps those whose name contains any keyword (ignoring case), and
 * publishes them between raising and clearing the loading flag.
 */
package unnamed

private suspend fun KeywordTrackViewModel.favoritesFilterContinuation() {
    _loading.value = true
    val allCats = PlayerRepository.fetchAllCategories()
    val favCats = allCats.filter { cat: Category ->
        KeywordTrackViewModel.keywords().any { kw: String -> cat.name.contains(kw, ignoreCase = true) }
    }
    _categories.value = favCats
    _loading.value = false
}
