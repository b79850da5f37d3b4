/*
 * Loads the user's info through PlayerRepository. Any thrown Exception becomes a null result, so
 * callers only ever see data or null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchUserProfile : suspend (CoroutineScope) -> UserInfo? {
    override suspend fun invoke(scope: CoroutineScope): UserInfo? {
        return try {
            PlayerRepository.fetchUserInfo()
        } catch (e: Exception) {
            null
        }
    }
}
