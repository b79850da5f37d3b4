package unnamed

/** The current session as the downloads screen keys its refresh effect on it: currentId() is the signed-in account's key ("" when none). */
object AppSession {
    @JvmStatic
    fun currentId(): String = AccountHolder.userKey()
}
