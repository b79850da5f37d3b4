package unnamed

/**
 * The licence / plan checks the start and the root screen ask: whether a licence is stored,
 * revalidating it with the licence server (a refusal marks it invalid in LicenseState, which
 * sends the user to the licence screen), and whether the plan state says the account is blocked
 * (TrialManager's plan state, refreshed from the backend) and whether the user is on the free
 * trial rather than a licence.
 */
object LicenseCheck {
    /** A licence key is stored on this device. */
    @JvmStatic
    fun hasLicense(): Boolean = LicenseManager.getLicenseKey() != null

    @JvmStatic
    fun licenseKey(): String? = LicenseManager.getLicenseKey()

    /** Asks the licence server about key again; a refusal marks the licence invalid. */
    @JvmStatic
    suspend fun revalidate(key: String) = LicenseRevalidator(key).invoke()

    @JvmStatic
    suspend fun revalidateLicense(key: String) = revalidate(key)

    /** The plan state whose block the user dismissed (the blocked dialog's onDismiss), or null. */
    private val dismissedBlock = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /**
     * The backend reported this account blocked, and the user has not dismissed that report: a
     * later refresh that reports the block again is a new plan state and shows it again.
     */
    @JvmStatic
    fun isBlocked(): Boolean {
        val state = TrialManager.getState()
        return state.status == PlanStatus.BLOCKED && state !== dismissedBlock.value
    }

    /** setBlocked(false) dismisses the current block (the blocked dialog closes); true shows it again. */
    @JvmStatic
    fun setBlocked(blocked: Boolean) {
        dismissedBlock.value = if (blocked) null else TrialManager.getState()
    }

    /** The user has no licence of their own, so a block applies to the free trial. */
    @JvmStatic
    fun isTrial(): Boolean = LicenseManager.getLicenseKey() == null
}
