package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The player's session DisposableEffect(Unit) (kind 8): when the player leaves the composition and
 * a session check registered this device (active, for the line in [username]), this device's
 * session is ended on the session service in the background and the check is marked inactive.
 */
class se2(
    @Suppress("unused") private val kind: Int,
    private val active: MutableState<Boolean>,
    private val username: MutableState<String>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    @Suppress("OPT_IN_USAGE")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            if (active.value) {
                val user = username.value
                active.value = false
                GlobalScope.launch(Dispatchers.IO) { AccountRepository.syncProfile(user) }
            }
        }
    }
}
