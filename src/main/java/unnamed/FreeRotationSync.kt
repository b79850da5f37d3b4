/*
 * Fetches a JSON array, sorts each non-empty content_id into one of two sets by "tipo", and passes
 * both to TrialManager; exceptions are only logged.
 */
package unnamed

import android.util.Log
import okhttp3.Request
import org.json.JSONArray

internal class FreeRotationSync {
    suspend operator fun invoke() {
        try {
            val http = TrialManager.getHttp()
            // execute() is OkHttp's blocking call, so it runs on whatever thread invokes this.
            val resp = http.newCall(
                Request.Builder()
                    .url("https://backend.example/api/app/free-rotation")
                    .build()
            ).execute()
            val body = resp.body?.string() ?: return
            val arr = JSONArray(body)
            val ids   = mutableSetOf<String>()
            val games = mutableSetOf<String>()
            for (i in 0 until arr.length()) {
                val obj = arr.getJSONObject(i)
                val id  = obj.optString("content_id")
                if (id.isEmpty()) continue
                // Only "jogo" goes to games; any other or missing "tipo" goes to ids; duplicates
                // collapse.
                if (obj.optString("tipo") == "jogo") games.add(id) else ids.add(id)
            }
            TrialManager.setFreeRotationIds(ids)
            TrialManager.setFreeGameIds(games)
        } catch (e: Exception) {
            Log.e("TrialManager", "syncFreeRotation falhou: $e")
        }
    }
}
