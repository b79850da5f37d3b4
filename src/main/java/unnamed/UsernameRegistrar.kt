/*
 * Registers the given username through NetworkClient in one suspending call.
 */
package unnamed

class UsernameRegistrar(private val username: String) {
    suspend operator fun invoke() { NetworkClient.registerUsername(username) }
}
