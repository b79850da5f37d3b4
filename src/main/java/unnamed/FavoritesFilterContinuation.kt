package unnamed

private suspend fun KeywordTrackViewModel.favoritesFilterContinuation() {
    var loading = _loading
    loading.value = true
    val allCats = PlayerRepository.fetchAllCategories()
    // A category is kept when its name contains any keyword, ignoring case.
    val favCats = allCats.filter { cat: Category ->
        KeywordTrackViewModel.keywords().any { kw: String -> cat.name.contains(kw, ignoreCase = true) }
    }
    val categories = _categories
    categories.value = favCats
    var loading2 = _loading
    loading2.value = false
}
