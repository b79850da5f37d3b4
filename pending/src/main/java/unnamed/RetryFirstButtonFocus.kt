package unnamed

suspend fun retryFirstButtonFocus(isPlaying: e23<Boolean>, isFullscreen: e23<Boolean>, firstBtnFR: eh1) {
    // Retries only when isSeasonOpen(isPlaying) holds and isPlaying(isFullscreen) does not.
    if (!SeriesDetailsKt.isSeasonOpen(isPlaying) || SeriesDetailsKt.isPlaying(isFullscreen)) return
    var i = 0
    val maxAttempts = 10
    while (i < maxAttempts) {
        ef6.D(100L)
        try { eh1.a(firstBtnFR); return }
        catch (e: Exception) { i++ }
    }
}
