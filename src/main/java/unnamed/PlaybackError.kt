package unnamed

/** Why playback failed, as the player reports it to its view model. */
sealed class PlaybackError {
    object Unknown : PlaybackError()
    data class HttpError(val code: Int) : PlaybackError()
    object UnstableSignal : PlaybackError()
    object Stalled : PlaybackError()
    object Unavailable : PlaybackError()
    object PlaybackFailure : PlaybackError()

    /** The message's parts as the live channel screen shows them ("Erro code — title", details). */
    fun code(): Int = toErrorInfo().code
    fun title(): String = toErrorInfo().title
    fun details(): String = toErrorInfo().detail

    /** The player's message for this error; errors without a message of their own read as a playback failure. */
    fun toErrorInfo(): ErrorInfo = when (this) {
        is UnstableSignal, is Stalled, is Unavailable, is PlaybackFailure -> LivePlayerScreen.toErrorInfo(this)
        else -> LivePlayerScreen.toErrorInfo(PlaybackFailure)
    }
}
