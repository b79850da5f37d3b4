package unnamed

/** The plan/trial state TrialManager publishes: status and, when granted, the account it came with. */
data class PlanState(
    val status: PlanStatus = PlanStatus.LOADING,
    val hoursLeft: Int = 0,
    val username: String = "",
    val password: String = "",
    val host: String = "",
    val planName: String = "",
) {
    fun status(): PlanStatus = status
}
