/*
 * Fetches the game IDs the current user is subscribed to from the backend. It returns an empty
 * list when no username is set, when the body is missing, or on any request or parse error.
 */
package unnamed

import com.google.gson.JsonParser
import okhttp3.Request
import java.net.URLEncoder

class GameSubscriptionsFetcher {
    suspend fun run(): List<String> {
        if (InstanceHolder2.getUsername().isEmpty()) return emptyList()
        return try {
            val req = Request.Builder().url("https://backend.example/api/app/game-subscriptions?username=${URLEncoder.encode(InstanceHolder2.getUsername(), "UTF-8")}").build()
            val response = InstanceHolder2.getHttpClient().newCall(req).execute()
            val body = response.body?.string() ?: return emptyList()
            val arr = JsonParser.parseString(body).asJsonArray
            // Entries without a game_id are dropped.
            arr.mapNotNull { it.asJsonObject.get("game_id")?.asString }
        } catch (_: Exception) { emptyList() }
    }
}
