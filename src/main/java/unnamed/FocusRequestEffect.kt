package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder

/** The home screen's effect keyed on the focus-request count: [ContentRetryJob] with that count and the content's focus handle. */
class FocusRequestEffect(
    private val focusRequestCount: MutableStateHolder,
    private val mainFocus: FocusHandle,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.ContentRetryJob(focusRequestCount as MutableState<Int>, mainFocus.real)
}
