package unnamed

/**
 * What LoginPrefsStore.readCredentials finds: no saved login (Missing), a saved login that no
 * longer decrypts to three non-empty values (Empty, a Failure), or the decrypted server, username
 * and password (Valid, a Success). The phone start path tests for Failure / Success, the TV one
 * reads the same three values as sessionToken / accountId / deviceId.
 */
sealed class CredentialResult {
    object Missing : CredentialResult()

    /** A saved login that cannot be used. */
    sealed class Failure : CredentialResult()

    object Empty : Failure()

    /** A usable saved login. */
    sealed class Success(val serverUrl: String, val username: String, val password: String) : CredentialResult() {
        val sessionToken: String get() = serverUrl
        val accountId: String get() = username
        val deviceId: String get() = password
    }

    class Valid(val server: String, username: String, password: String) : Success(server, username, password) {
        override fun equals(other: Any?): Boolean =
            other is Valid && other.server == server && other.username == username && other.password == password

        override fun hashCode(): Int = (server.hashCode() * 31 + username.hashCode()) * 31 + password.hashCode()

        override fun toString(): String = "Valid(server=$server, username=$username)"
    }
}
