package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder

/** The home screen's effect keyed on the "back pressed once" flag: [BackPressResetJob], a first back press is forgotten after two seconds. */
class BackResetEffect(
    private val backPressedOnce: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = BackPressResetJob(backPressedOnce as MutableState<Boolean>)
}
