package com.prazplay.app

import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.Category
import unnamed.Channel
import unnamed.SeriesItem
import unnamed.UserInfo
import unnamed.VodStream
import unnamed.WatchHistoryItem

/**
 * Retrofit interface of the IPTV account's Xtream `player_api.php`, built (NetworkModule.xtream)
 * against the saved server URL: the action picks the list, credentials go in the query. The
 * watch-history calls go to the app backend (absolute URLs), as the profile history is kept there.
 */
interface XtreamApi {
    @GET("player_api.php")
    suspend fun getCategories(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<Category>

    @GET("player_api.php")
    suspend fun getLiveStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<Channel>

    @GET("player_api.php")
    suspend fun getVodStreams(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<VodStream>

    @GET("player_api.php")
    suspend fun getVodStreamsByCategory(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("category_id") categoryId: String?,
    ): List<VodStream>

    @GET("player_api.php")
    suspend fun getSeriesList(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
    ): List<SeriesItem>

    /** A series' details and its episodes per season (action get_series_info). */
    @GET("player_api.php")
    suspend fun getSeriesInfo(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String,
        @Query("series_id") seriesId: Int,
    ): unnamed.SeriesInfo

    /** The account check (no action): the line's user_info. */
    @GET("player_api.php")
    suspend fun getAccount(
        @Query("username") username: String,
        @Query("password") password: String,
    ): AccountCheck

    @GET(CatalogApi.WATCH_HISTORY)
    suspend fun getWatchHistory(
        @Query("profile_id") profileId: String,
        @Query("server_id") serverId: String,
    ): List<WatchHistoryItem>

    @POST(CatalogApi.WATCH_HISTORY)
    suspend fun saveWatchHistory(@Query("profile_id") profileId: String, @Body item: WatchHistoryItem)

    @DELETE(CatalogApi.WATCH_HISTORY)
    suspend fun clearWatchHistory(@Query("profile_id") profileId: String)

    /** The answer of the account check: `{"user_info": {...}, "server_info": {...}}`. */
    class AccountCheck(@SerializedName("user_info") val userInfo: UserInfo?)
}
