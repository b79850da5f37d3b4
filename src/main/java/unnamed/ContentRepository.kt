package unnamed

/** The account/API object under the name ContentRepository: each member hands on to [PlayerRepository]. */
object ContentRepository {
    suspend fun fetchVodStreams(categoryId: String?): List<VodStream> = PlayerRepository.fetchByCategory(categoryId)
    /** The account check: true when the line is active. */
    suspend fun fetch(): Boolean = PlayerRepository.fetchUserInfo()?.isActive ?: false
    suspend fun load(): Boolean = fetch()
    fun accountKey(): String = PlayerRepository.getUserKey()
    fun resetState() = PlayerRepository.resetState()
    fun clearSession() = PlayerRepository.clearSession()
}
