package unnamed

suspend fun categoryLoader(cat: Category): GridKey {
    val nameTriple = cat.title()

    val streams = InstanceHolder2.loadCategory(cat.title())

    // The key pairs the category's title with the streams loaded for it.
    return GridKey(nameTriple, streams)
}

/**
 * One category's load as the search's parallel load runs it (one per missing category): the
 * category id with that category's movies, fetched from the server.
 */
suspend fun CategoryLoader(cat: Category): Pair<String, List<VodStream>> =
    cat.id to PlayerRepository.fetchCategoryItems(cat.id)
