package unnamed

/**
 * The signed-in account as the profile store names it (not the Cast SDK's SessionManager):
 * currentUserId() is the account's username ("" when signed out).
 */
object SessionManager {
    @JvmStatic fun currentUserId(): String = PlayerRepository.currentUsername()
}
