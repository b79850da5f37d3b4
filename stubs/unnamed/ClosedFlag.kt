package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** DataStore's own AtomicBoolean as u83 holds its closed flag (R8's name for the type is not in the code): u is the real AtomicBoolean. */
class ClosedFlag {
    @JvmField val u: Any = AtomicBoolean(false)
}
