/*
 * Asks the backend to unsubscribe the current user from one game. It posts a JSON body with the
 * game id and username, and returns whether the call succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class GameUnsubscribeRequest(
    private val gameId: String
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val user = PlayerRepository.getUsername()
        // Without a username no request is sent, and the result is false.
        if (user.isEmpty()) return false
        return try {
            val json = JSONObject()
                .put("game_id", gameId)
                .put("username", PlayerRepository.getUsername())
                .toString()
            val req = Request.Builder()
                .url("https://backend.example/api/app/game-unsubscribe")
                .post(json.toRequestBody("application/json".toMediaType()))
                .build()
            // execute() blocks the calling thread. use closes the response, and a non-2xx status
            // or any exception above gives false.
            PlayerRepository.getHttpClient().newCall(req).execute().use { it.isSuccessful }
        } catch (e: Exception) { false }
    }
}
