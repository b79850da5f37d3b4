/*
 * Asks the store status endpoint for a payment id and returns true only when its JSON status is
 * "pago"; an exception, empty body or other status gives false.
 */
package unnamed

import okhttp3.Request
import org.json.JSONObject

object PaymentStatusChecker {
    suspend fun check(pixId: Long): Boolean {
        return try {
            val response = SubscriptionScreens.getStoreClient().newCall(
                Request.Builder().url("https://store.example/api/app/status/$pixId").build()
            ).execute()
            response.body?.string()?.let { JSONObject(it).optString("status") == "pago" } ?: false
        } catch (e: Exception) {
            false
        }
    }
}
