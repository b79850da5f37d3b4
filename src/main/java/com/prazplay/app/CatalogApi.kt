package com.prazplay.app

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.WatchHistoryItem

/**
 * Retrofit interface of the app backend (built against https://api.example/ by
 * DefaultValueProvider): the profile's watch history. The Xtream calls that callers make on it
 * with the server URL as an argument (getCategories, getLiveStreams, getVodStreams,
 * getVodStreamsByCategory, getSeriesList) are extension functions in unnamed/CatalogApiCalls.kt
 * that hand on to the XtreamApi of that server.
 */
interface CatalogApi {
    @GET(WATCH_HISTORY)
    suspend fun getWatchHistory(
        @Query("profile_id") profileId: String,
        @Query("server_id") serverId: String,
    ): List<WatchHistoryItem>

    @POST(WATCH_HISTORY)
    suspend fun saveWatchHistory(@Query("profile_id") profileId: String, @Body item: WatchHistoryItem)

    @DELETE(WATCH_HISTORY)
    suspend fun clearWatchHistory(@Query("profile_id") profileId: String)

    companion object {
        const val WATCH_HISTORY = "https://api.example/api/watch-history"
    }
}
