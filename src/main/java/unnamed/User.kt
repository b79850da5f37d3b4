package unnamed

/**
 * The subscriber's status as the subscription screens read it: the panel's account info
 * ({@link UserInfo}, which implements it) under the names those screens use: active, on trial,
 * expired, the days and hours left and the expiry date as dd/MM/yyyy.
 */
interface User {
    val isActive: Boolean
    val isTrial: Boolean
    val isExpired: Boolean
    val daysLeft: Long
    val hoursLeft: Long
    val expiryDate: String
}
