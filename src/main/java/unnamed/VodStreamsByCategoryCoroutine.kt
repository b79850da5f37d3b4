/*
 * Requests one category's VOD streams from the catalog API using the stored base URL, username and
 * password.
 */
package unnamed

suspend fun vodStreamsByCategoryCoroutine(categoryId: String?) =
    InstanceHolder2.catalogApi(InstanceHolder2).getVodStreamsByCategory(
        InstanceHolder2.baseUrl(), InstanceHolder2.username(), InstanceHolder2.password(),
        "get_vod_streams", categoryId
    )
