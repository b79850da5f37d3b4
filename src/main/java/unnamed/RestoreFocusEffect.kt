package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as MutableStateHolder

/**
 * The home screen's first effect: the first time the screen is shown it only records that (a
 * saveable flag); when it is shown again (coming back from another screen, the flag restored),
 * focus goes back into the content: the content is marked focused and one more focus request is made.
 */
class RestoreFocusEffect(
    private val shownBefore: MutableStateHolder,
    private val focusContent: MutableStateHolder,
    @Suppress("unused") private val mainFocus: FocusHandle,
    private val focusRequestCount: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shownBefore.value as Boolean) {
            focusContent.value = true
            focusRequestCount.value = (focusRequestCount.value as Number).toInt() + 1
        } else {
            shownBefore.value = true
        }
    }
}
