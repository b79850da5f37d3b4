package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.AnyMutableState as MutableStateHolder

/** The home screen's effect keyed on the "back pressed once" flag: a first back press is forgotten after two seconds, so only a second press within them exits. */
class BackResetEffect(
    private val backPressedOnce: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (backPressedOnce.value as Boolean) {
            delay(2000L)
            backPressedOnce.value = false
        }
    }
}
