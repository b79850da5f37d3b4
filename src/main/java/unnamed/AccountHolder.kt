package unnamed

/** The signed-in IPTV account as the favourites store names it: userKey() is its username ("" when none). */
object AccountHolder {
    @JvmStatic fun userKey(): String = PlayerRepository.getUserKey()
}
