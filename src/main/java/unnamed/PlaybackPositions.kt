package unnamed

/** The saved playback positions as the detail screens read them: get(key) is the player's last position in ms (Analytics). */
object PlaybackPositions {
    @JvmStatic fun get(key: String): Long = Analytics.getSavedPosition(key)
}
