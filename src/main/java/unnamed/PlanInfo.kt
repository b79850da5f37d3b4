package unnamed

import com.google.gson.Gson

/**
 * One IPTV plan of the shop's list (IptvPlansFetcher: GET https://api.example/api/loja/iptv-planos,
 * a JSON array) as the login screen's plan cards show it: name, length in months, screens, price.
 */
data class PlanInfo(
    val name: String = "",
    val months: Int = 0,
    val screens: Int = 0,
    val price: Double = 0.0,
) {
    companion object {
        /** The endpoint's JSON array as plans (Gson, by field name); an unreadable answer is no plans. */
        @JvmStatic
        fun parseList(json: String?): List<PlanInfo> = try {
            Gson().fromJson(json ?: "[]", Array<PlanInfo>::class.java)?.toList() ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
