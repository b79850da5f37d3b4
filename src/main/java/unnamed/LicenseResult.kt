package unnamed

/**
 * The licence server's answer to a key (LicenseValidator): whether it is valid, the message to show
 * when not (and whether it expired), and the licence's client, end date, days left and plan when valid.
 */
data class LicenseResult(
    val valid: Boolean,
    val error: String? = null,
    val clientName: String? = null,
    val dataFim: String? = null,
    val daysRemaining: Int = 0,
    val plano: String? = null,
    val expired: Boolean = false,
) {
    /** The empty answer (not valid), as the device licence lookup (LicenseLookup) gives on any failure. */
    constructor() : this(false)

    fun isSuccess(): Boolean = valid
    fun errorMessage(): String? = error
}
