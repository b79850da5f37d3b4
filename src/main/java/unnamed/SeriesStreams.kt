package unnamed

/** Stream URLs of series episodes on the account in use (Xtream's /series/user/pass/id.ext). */
object SeriesStreams {
    /** The file URL of [episode], "" when there is none. */
    @JvmStatic
    fun urlOf(episode: Episode?): String {
        if (episode == null) return ""
        val ext = episode.containerExtension?.ifEmpty { null } ?: "mp4"
        return "${PlayerRepository.getServerUrl()}/series/${PlayerRepository.getUsername()}/${PlayerRepository.getPassword()}/${episode.id}.$ext"
    }
}
