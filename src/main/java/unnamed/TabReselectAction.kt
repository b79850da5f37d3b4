package unnamed

import unnamed.AnyMutableState as MutableStateHolder

/** The home screen's action when the selected tab is chosen again (R8's tag 11): focus moves into the content (marked focused, one more focus request). */
class TabReselectAction(
    @Suppress("UNUSED_PARAMETER") tag: Int,
    private val focusContent: MutableStateHolder,
    private val focusRequestCount: MutableStateHolder
) : () -> Any? {
    override fun invoke(): Any? {
        focusContent.value = true
        focusRequestCount.value = (focusRequestCount.value as Number).toInt() + 1
        return Unit
    }
}
