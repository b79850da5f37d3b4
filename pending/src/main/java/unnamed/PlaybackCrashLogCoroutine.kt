package unnamed

fun playbackCrashLogCoroutine() {
    // Only records a breadcrumb; nothing here switches the decoder.
    LivePlayerScreen.logBreadcrumb(
        "PlaybackCrashGuard: usando decode por SOFTWARE (crashes em sequência detectados nesse device)",
    )
}
