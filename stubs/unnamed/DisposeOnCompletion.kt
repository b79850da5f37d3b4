package unnamed

import kotlinx.coroutines.DisposableHandle

/** Stand-in for kotlinx.coroutines' internal DisposeOnCompletion: a completion handler that disposes [handle]. */
class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
