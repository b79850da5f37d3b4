package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

class CloseFrJob(private val fecharFR: FocusRequester, private val focusManager: FocusManager){
    /**
     * Delegates to awaitResponse with the fecharFR focus target.
     */
    suspend fun run() { SubscriptionScreens.awaitResponse(fecharFR, focusManager) }
}
