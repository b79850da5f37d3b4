package unnamed

/** The account/API object under the name ChannelRepository: the movies of one category, from [PlayerRepository]. */
object ChannelRepository {
    suspend fun fetchChannels(categoryId: String?): List<VodStream> = PlayerRepository.fetchChannels(categoryId)
}
