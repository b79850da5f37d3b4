package unnamed

/**
 * The login screen's state (Idle, Loading, Success, Error(message)), plus the two states the launch
 * router reads (LoggedOut, Active with the stored session). Kotlin callers also use the
 * AuthStateIdle / AuthStateLoading / AuthStateSuccess / AuthStateError(...) names.
 */
sealed class AuthState {
    object Idle : AuthState()
    object Loading : AuthState()
    object Success : AuthState()
    data class Error(val message: String) : AuthState()
    object LoggedOut : AuthState()
    data class Active(val sessionToken: String, val accountId: String, val deviceId: String) : AuthState()

    companion object {
        val AuthStateIdle: AuthState get() = Idle
        val AuthStateLoading: AuthState get() = Loading
        val AuthStateSuccess: AuthState get() = Success
        fun AuthStateError(message: String): AuthState = Error(message)
    }
}
