package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder

/**
 * The home screen's first effect: [contentEnterRetryLoop] with the saveable shown-before flag, the
 * content-focus flag, the content's focus handle and the focus-request count (the first show puts the
 * focus into the content; a later one asks for it again through the count).
 */
class RestoreFocusEffect(
    private val shownBefore: MutableStateHolder,
    private val focusContent: MutableStateHolder,
    private val mainFocus: FocusHandle,
    private val focusRequestCount: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        contentEnterRetryLoop(shownBefore as MutableState<Boolean>, focusContent as MutableState<Boolean>, mainFocus.real,
            focusRequestCount as MutableState<Int>)
}
