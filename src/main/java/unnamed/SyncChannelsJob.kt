/*
 * Fetches a category's channels and stores them in ChannelCache, skipping the store when the list
 * is empty.
 */
package unnamed

class SyncChannelsJob(private val config: Category) {
    suspend operator fun invoke() {
        val channels = ChannelRepository.fetchChannels(config.categoryId())
        if (channels.isNotEmpty()) {
            ChannelCache.store(config.categoryId(), channels)
        }
    }
}
