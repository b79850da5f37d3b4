package unnamed

/**
 * Any exception becomes null, so failure looks the same as no data.
 */
class FetchResultJob() {
    /** As the session monitor makes it: `FetchResultJob(null)` (no continuation yet). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()
    suspend fun run(): unnamed.UserInfo? = try { InstanceHolder2.fetchUserInfo() } catch (_: Exception) { null } }
