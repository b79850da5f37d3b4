package unnamed

class DelayedAction(private val focusRequester: FocusRequester) {
    suspend operator fun invoke() {
        // Waits 80 ms before asking for focus; an exception from the request is swallowed.
        UiHelpers.delay(80L)
        try {
            FocusRequester.a(focusRequester)
        } catch (_: Exception) {
        }
    }
}
