package unnamed

/** One plan of the store's plan list as the subscription screens show it: name, length in months, connections and price (in reais). */
data class SubscriptionInfo(
    val id: Long = 0L,
    val name: String = "",
    val months: Int = 0,
    val connections: Int = 0,
    val price: Double = 0.0,
)
