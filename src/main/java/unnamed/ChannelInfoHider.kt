/*
 * Hides the channel info overlay four seconds after it is shown. If the flag is already false when
 * this runs, nothing changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChannelInfoHider(private val showChannelInfo: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (showChannelInfo.value) {
            delay(4000L)
            showChannelInfo.value = false
        }
    }
}
