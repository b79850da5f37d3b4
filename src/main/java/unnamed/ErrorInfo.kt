package unnamed

/** A playback error as the player shows it: a numbered code, a title and a hint line. */
data class ErrorInfo(val code: Int, val title: String, val detail: String) {
    val details: String get() = detail
    val message: String get() = title
}
