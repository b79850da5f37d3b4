package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory cache of the account's movies (VOD streams) per category id, filled as categories are
 * loaded and cleared on logout or account change.
 */
object ChannelCache {
    private val byCategory = ConcurrentHashMap<String, List<VodStream>>()
    /** Movies known outside any loaded category (e.g. opened directly by id). */
    private val loose = ConcurrentHashMap<Int, VodStream>()

    @JvmStatic fun get(categoryId: String?): List<VodStream>? = categoryId?.let { byCategory[it] }
    @JvmStatic fun getCached(categoryId: String?): List<VodStream>? = get(categoryId)
    @JvmStatic fun getCachedCategory(categoryId: String?): List<VodStream>? = get(categoryId)

    @JvmStatic fun put(categoryId: String?, streams: List<VodStream>) {
        if (categoryId != null) byCategory[categoryId] = streams.toList()
    }
    @JvmStatic fun store(categoryId: String?, streams: List<VodStream>) = put(categoryId, streams)

    @JvmStatic fun putMovie(stream: VodStream) { loose[stream.streamId] = stream }

    /** Every cached movie, category by category, then the loose ones. */
    @JvmStatic fun getAll(): List<VodStream> = byCategory.values.flatten() + loose.values
    @JvmStatic fun all(): List<VodStream> = getAll()
    @JvmStatic fun getAllMovies(): List<VodStream> = getAll()
    @JvmStatic fun getStreams(): List<VodStream> = getAll()

    @JvmStatic fun findVodStream(streamId: Int): VodStream? =
        loose[streamId] ?: byCategory.values.asSequence().flatten().firstOrNull { it.streamId == streamId }
    /** findVodStream(streamId) as the highlights screen calls it (ChannelCache.get(id)). */
    @JvmStatic fun get(streamId: Int): VodStream? = findVodStream(streamId)
    @JvmStatic fun findVodStream(streamId: String?): VodStream? = streamId?.toIntOrNull()?.let { findVodStream(it) }

    /** Loads one category's movies from the server into the cache (kept only when not empty). */
    suspend fun loadCategory(categoryId: String?): List<VodStream> {
        get(categoryId)?.let { return it }
        val streams = VodApi.fetchVodStreams(categoryId)
        if (streams.isNotEmpty()) put(categoryId, streams)
        return streams
    }

    @JvmStatic fun clear() { byCategory.clear(); loose.clear() }
    /** clear() as the logout (LoginNavigation) calls it. */
    @JvmStatic fun b() = clear()
    /** get and put under R8's names (CategoryItemsLoader). */
    @JvmStatic fun d(categoryId: String?): List<VodStream>? = get(categoryId)
    @JvmStatic fun f(categoryId: String?, streams: List<VodStream>) = put(categoryId, streams)
}
