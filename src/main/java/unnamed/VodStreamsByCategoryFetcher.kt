/*
 * Fetches one category's VOD streams using the stored username and password.
 */
package unnamed

class VodStreamsByCategoryFetcher(private val categoryId: String) {
    suspend fun run() = InstanceHolder2.getApi().getVodStreamsByCategory(InstanceHolder2.getUsername(), InstanceHolder2.getPassword(), "get_vod_streams", categoryId)
}
