/*
 * Sends the game's id, teams, league and kickoff with the stored username as a JSON POST body and
 * returns whether the response code is in the 2xx range.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Subscribes the current user to a game.
 * Returns true on success, false on failure.
 */
private suspend fun subscribeGame(game: GameModel): Boolean {
    // With no username, returns false without sending a request.
    if (AppRepository.username.isEmpty()) return false
    // Any exception while building or executing the call becomes false.
    return try {
        val jsonMar = "application/json".toMediaType()
        val json = JSONObject()
            .put("game_id", "${game.gameId}")
            .put("username", "${AppRepository.username}")
            .put("home", "${game.homeTeam.name}")
            .put("away", "${game.awayTeam.name}")
            .put("liga", "${game.league}")
            .put("kickoff_iso", "${game.kickoff}")
            .toString()
        val body = json.toRequestBody(jsonMar)
        val request = Request.Builder()
            .url("https://backend.example/api/app/game-subscribe")
            .method("POST", body)
            .build()
        // The call blocks the calling thread; use closes the response.
        AppRepository.httpClient.newCall(request).execute().use { resp -> resp.isSuccessful }
    } catch (e: Exception) { false }
}
