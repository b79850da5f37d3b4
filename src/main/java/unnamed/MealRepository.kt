package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account/API object under the name MealRepository (the player view model's live lists, as
 * RefreshListsCoroutine loads them): live categories and channels from [PlayerRepository], a
 * failed load giving an empty list.
 */
object MealRepository {
    suspend fun loadCategories(): List<Category> = runCatching { PlayerRepository.loadCategories() }.getOrDefault(emptyList())
    suspend fun loadChannels(): List<Channel> = runCatching { PlayerRepository.loadChannels() }.getOrDefault(emptyList())

    /**
     * The EPG of the live streams [streamIds] (the panel's get_simple_data_table, through
     * epgNowNextCoroutine), keyed by stream id: the programme on air now and the next one, each as
     * a Channel of that stream named by the programme's title ("" when unknown).
     */
    suspend fun fetchEpg(streamIds: List<Int>): Result<Map<String, List<Channel>>> = withContext(Dispatchers.IO) {
        runCatching {
            streamIds.mapNotNull { id ->
                epgNowNextCoroutine(id)?.let { id.toString() to listOf(Channel(id, it.now ?: ""), Channel(id, it.next ?: "")) }
            }.toMap()
        }
    }
}
