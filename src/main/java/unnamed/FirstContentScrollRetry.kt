/*
 * Tries to focus the first content item up to ten times, 80 ms apart, and stops at the first
 * request that does not throw.
 */
package unnamed

class FirstContentScrollRetry(
    val firstContentFocusRequester: FocusRequester,
) {
    suspend fun run() {
        for (i in 0 until 10) {
                        kotlinx.coroutines.delay(80)
                        try {
                            firstContentFocusRequester.requestFocus()
                            break
                        } catch (_: Exception) {
                            continue
                        }
                    }
    }
}
