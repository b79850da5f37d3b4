/*
 * Fetches a category's streams at most once per state. The result goes to ChannelCache and to the
 * state, and a non-null state value skips the fetch.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun loadStreams(
    categoryId: String,
    streams: MutableState<List<Any>?>
) {
    val current = streams.value
    val loaded: List<Any>
    if (current != null) {
        return  // streams already loaded
    }
    loaded = StreamApi.fetchStreams(categoryId)
    ChannelCache.put(categoryId, loaded)
    streams.value = loaded
}
