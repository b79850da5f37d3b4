package unnamed

import androidx.compose.runtime.MutableState

/**
 * Delay de 800ms seguido da limpeza do feedback de avanço/recuo do player.
 */
suspend fun clearSeekFeedbackCoroutine(seekFeedback: MutableState<String>) {
    // The feedback text stays for 800 ms, then is reset to an empty string.
    UiHelpers.delay(800L)
    seekFeedback.value = ""
}
