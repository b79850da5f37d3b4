package unnamed

/**
 * The frame callback of ScrollToItemCoroutine's animation (an R8-merged lambda, [kind] its case):
 * each frame scrolls the picker's scope by the value's change since the last frame.
 */
class ItemScroller(
    @JvmField val box: ScrollBox,
    private val kind: Int,
    @JvmField val picker: ListPicker,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? {
        val value = (first as Number).toFloat()
        val delta = value - box.value
        box.value = value
        picker.scope.scrollBy(delta)
        return Unit
    }
}
