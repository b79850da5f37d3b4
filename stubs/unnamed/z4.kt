package unnamed

/** Stand-in name for a no-argument lambda class R8 merged, as LaunchCollector makes it: kind 16 is detectDragGestures' shouldAwaitTouchSlop, always true. */
class z4(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        if (kind != 16) throw IllegalStateException("z4 kind $kind is not written")
        return true
    }
}
