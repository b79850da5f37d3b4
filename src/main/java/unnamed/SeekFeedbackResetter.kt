/*
 * Clears the seek feedback text after suspending for 800 ms.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object SeekFeedbackResetter {
    suspend fun reset(seekFeedback: MutableState<String>) {
        delay(800)
        seekFeedback.value = ""
    }
}
