package unnamed

/**
 * The IPTV account's saved credentials under the name the game-channel fetch reads them by: each
 * hands on to [PlayerRepository], the one object holding the account (host is the panel's server URL).
 */
object AccountPrefs {
    @JvmStatic fun getHost(): String = PlayerRepository.getServerUrl()
    @JvmStatic fun getUser(): String = PlayerRepository.getUsername()
    @JvmStatic fun getPassword(): String = PlayerRepository.getPassword()
}
