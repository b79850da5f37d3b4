/*
 * Loads user info and turns any exception into null.
 */
package unnamed

suspend fun FetchUserInfoCoroutine(): UserInfo? = try {
    InstanceHolder2.fetchUserInfo()
} catch (_: Exception) {
    null
}
