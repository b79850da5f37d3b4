package unnamed

/** Stand-in name for a no-argument lambda class R8 merged, as LaunchCollector makes it: the text drag observer's onStop (kind 0, a drag's end) and onCancel (kind 1). */
class kk2(private val observer: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (observer as ou4).onStop()
            1 -> (observer as ou4).onCancel()
            else -> throw IllegalStateException("kk2 kind $kind is not written")
        }
    }
}
