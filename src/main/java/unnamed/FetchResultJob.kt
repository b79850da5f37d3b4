package unnamed

/**
 * Any exception becomes null, so failure looks the same as no data.
 */
class FetchResultJob { suspend fun run(): unnamed.UserInfo? = try { InstanceHolder2.fetchUserInfo() } catch (_: Exception) { null } }
