/*
 * Fetches a stream's simple data table from the player API using the stored credentials and
 * returns the normalized now and next URLs. Any exception yields null.
 */
package unnamed

import okhttp3.Request

suspend fun epgNowNextCoroutine(streamId: Int): NowNextPair? =
    try {
        val url = "${InstanceHolder2.baseUrl()}/player_api.php?username=${InstanceHolder2.username()}" +
            "&password=${InstanceHolder2.password()}&action=get_simple_data_table&stream_id=$streamId"
        val body = InstanceHolder2.httpClient().newCall(Request.Builder().url(url).build())
            .execute().body?.string()
        val rows = body?.let { ParseHelper.gson().fromJson(it, SimpleDataTable::class.java)?.rows }
        if (rows == null) null
        else {
            // Row with id 1 is "now"; without one, the first row is used and there is no "next"
            val nowIdx = rows.indexOfFirst { it.id == 1 }
            // With row ids [3, 1, 2], "now" is the row with id 1 and "next" is the row with id 2.
            // With ids [3, 2], "now" is the first row and "next" is null.
            val now = rows.getOrNull(nowIdx.takeIf { it >= 0 } ?: 0)
            val next = if (nowIdx >= 0) rows.getOrNull(nowIdx + 1) else null
            val nowUrl = ParseHelper.normalize(now?.url)
            val nextUrl = ParseHelper.normalize(next?.url)
            // Null rather than an empty pair when neither URL survives normalization.
            if (nowUrl == null && nextUrl == null) null else NowNextPair(nowUrl, nextUrl)
        }
    } catch (_: Exception) { null }
