package unnamed

/** Stand-in for kotlinx.coroutines' internal CompletedExceptionally: a coroutine state that failed with [cause]. */
open class CompletedExceptionally(@JvmField val cause: Throwable, handled: Boolean = false)
