package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The live player's per-category EPG cache, for the process's lifetime: a category's programme map
 * (channel id -> its programme entries), keyed by category id ("ALL" when none is selected).
 */
object EpgCache {
    private val byCategory = ConcurrentHashMap<String, Map<String, List<Channel>>>()

    fun get(categoryId: String): Map<String, List<Channel>>? = byCategory[categoryId]

    fun put(categoryId: String, epg: Map<String, List<Channel>>) {
        byCategory[categoryId] = epg.toMap()
    }
}
