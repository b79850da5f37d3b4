package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The subscription banner's DisposableEffect(lifecycleOwner) body (SubscriptionScreens.AnimatedBanner):
 * while it is in the composition, each time the screen resumes it launches
 * {@link SubscriptionCheckCoroutine} in the banner's scope, which fills [status] with the panel's
 * account info and sets [visible] when the expiry warning is due; the observer leaves on dispose.
 */
class SubscriptionCheckObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val visible: MutableState<Boolean>,
    private val context: Context,
    private val status: MutableState<UserInfo?>,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) scope.launch { SubscriptionCheckCoroutine(context, status, visible) }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return effect.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
