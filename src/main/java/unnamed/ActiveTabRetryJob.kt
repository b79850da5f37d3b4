/*
 * Tries up to five times, once per frame, to request focus for the given target, stopping at the
 * first success.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun ActiveTabRetryJob(activeTabFR: FocusTarget) {
    var i = 0
    val i1 = 5
    while (i < i1) {
        FrameClocks.frameClockOf(coroutineContext).withFrame(FrameLambda(14))
        try {
            FocusTarget.requestFocus(activeTabFR)
            return
        } catch (e: Exception) {
            i++
        }
    }
}
