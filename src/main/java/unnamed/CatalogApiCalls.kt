package unnamed

import com.prazplay.app.CatalogApi
import com.prazplay.app.XtreamApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The Xtream calls as callers make them on CatalogApi, with the IPTV server URL among the
 * arguments: each hands on to the XtreamApi of that server (NetworkModule.xtream). Also the
 * compiled-style call of XtreamApi.getCategories with an explicit continuation.
 */

suspend fun CatalogApi.getCategories(username: String, password: String, server: String, action: String): List<Category> =
    NetworkModule.xtream(server).getCategories(username, password, action)

suspend fun CatalogApi.getLiveStreams(username: String, password: String, server: String, action: String): List<Channel> =
    NetworkModule.xtream(server).getLiveStreams(username, password, action)

suspend fun CatalogApi.getVodStreams(categoryId: String?, username: String, password: String, server: String, action: String): List<VodStream> =
    NetworkModule.xtream(server).getVodStreamsByCategory(username, password, action, categoryId)

suspend fun CatalogApi.getVodStreamsByCategory(server: String, username: String, password: String, action: String, categoryId: String?): List<VodStream> =
    NetworkModule.xtream(server).getVodStreamsByCategory(username, password, action, categoryId)

suspend fun CatalogApi.getSeriesList(server: String, username: String, password: String, action: String): List<SeriesItem> =
    NetworkModule.xtream(server).getSeriesList(username, password, action)

/** getCategories started on the caller's continuation (returns the list or COROUTINE_SUSPENDED). */
@Suppress("UNCHECKED_CAST")
fun XtreamApi.getCategories(username: String, password: String, action: String, continuation: Continuation<*>): Any? {
    val api = this
    return (suspend { api.getCategories(username, password, action) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<Category>>)
}
