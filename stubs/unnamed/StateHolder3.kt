package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A flag holder (an R8-merged class, [kind] its case) as ResourceScope keeps its closed flag: [u] is a real AtomicBoolean, false at first. */
class StateHolder3(private val kind: Int) {
    @JvmField val u: Any = AtomicBoolean(false)
}
