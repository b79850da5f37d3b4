package unnamed

/**
 * The app's movie catalogue as GridContentLambda's other variant lists it (Catalog.items()): the
 * movies the repository fetched last (PlayerRepository.fetchByCategory keeps them here).
 */
object Catalog {
    @Volatile private var movies: List<VodStream> = emptyList()

    @JvmStatic fun items(): List<VodStream> = movies

    internal fun keep(list: List<VodStream>) { movies = list }
}
