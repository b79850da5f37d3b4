package unnamed

/**
 * The subscriber's status as the subscription screens read it (the store's player account): active,
 * on trial, expired, the days and hours left and the expiry date as the store gives it.
 */
data class User(
    val isActive: Boolean = false,
    val isTrial: Boolean = false,
    val isExpired: Boolean = false,
    val daysLeft: Long = 0L,
    val hoursLeft: Long = 0L,
    val expiryDate: String = "",
)
