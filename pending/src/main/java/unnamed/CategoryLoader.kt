package unnamed

suspend fun categoryLoader(cat: Category): GridKey {
    val nameTriple = cat.title()

    val streams = InstanceHolder2.loadCategory(cat.title())

    // The key pairs the category's title with the streams loaded for it.
    return GridKey(nameTriple, streams)
}
