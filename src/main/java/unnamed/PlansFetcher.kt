/*
 * Downloads the subscription plan list as JSON on the IO dispatcher and parses it with Gson into a
 * list; any exception gives an empty list.
 */
package unnamed

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

private suspend fun fetchPlans(): List<SubscriptionPlan> = withContext(Dispatchers.IO) {
    try {
        val response = storeClient.newCall(
            Request.Builder().url("https://store.example/api/app/planos").build()
        ).execute()
        // A null body gives an empty list. The status code is not checked, so any body goes to
        // Gson, and a parse error is caught as an empty list.
        val json = response.body?.string() ?: return@withContext emptyList()
        Gson().fromJson(json, Array<SubscriptionPlan>::class.java).toList()
    } catch (e: Exception) { emptyList() }
}
