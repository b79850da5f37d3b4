/*
 * For each listed session, sends an update with the account key and that session's device id, one
 * after another.
 */
package unnamed

class PerItemSender(private val others: List<SessionInfo>) {
    suspend operator fun invoke() {
        others.forEach { other ->
            val accountKey = ContentRepository.accountKey()
            NetworkClient.updateSession(accountKey, other.deviceId)
        }
    }
}
