package unnamed

import com.prazplay.app.CatalogApi

/**
 * The account/API object under the name some coroutines read it by (DataProvider.fetchUserInfo(),
 * DataProvider.fetchVodStreams(id), DataProvider.username ...): every member hands on to
 * [PlayerRepository], the one object holding the account.
 */
object DataProvider {
    /** The account's user info; null when it cannot be fetched. */
    suspend fun fetchUserInfo(): UserInfo? = PlayerRepository.fetchUserInfo()

    /** The movies (VOD streams) of one category, from the server. */
    suspend fun fetchVodStreams(categoryId: String?): List<VodStream> = PlayerRepository.fetchCategoryItems(categoryId)

    val username: String get() = PlayerRepository.getUsername()
    val password: String get() = PlayerRepository.getPassword()
    val server: String get() = PlayerRepository.getServerUrl()
    /** This device's push token (FirebaseMessaging's token), as the device registration sends it. */
    val deviceToken: String get() = com.google.firebase.messaging.FirebaseMessaging.getInstance().token.result
    val catalogApi: CatalogApi get() = PlayerRepository.catalogApi(null)
}
