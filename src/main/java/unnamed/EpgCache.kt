package unnamed

import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap

/**
 * The live player's per-category EPG cache: a category's programme map (channel id -> its
 * programme entries), keyed by category id ("ALL" when none is selected). An entry is served for a
 * minute, so the guide's reload every 5 minutes (PollingLoop) fetches the programmes again.
 */
object EpgCache {
    private const val MAX_AGE_MS = 60_000L

    private class Entry(val epg: Map<String, List<Channel>>, val storedAt: Long)

    private val byCategory = ConcurrentHashMap<String, Entry>()

    fun get(categoryId: String): Map<String, List<Channel>>? =
        byCategory[categoryId]?.takeIf { SystemClock.elapsedRealtime() - it.storedAt < MAX_AGE_MS }?.epg

    fun put(categoryId: String, epg: Map<String, List<Channel>>) {
        byCategory[categoryId] = Entry(epg.toMap(), SystemClock.elapsedRealtime())
    }
}
