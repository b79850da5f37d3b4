package unnamed

import kotlinx.coroutines.awaitCancellation

/** Stand-in name for kotlinx.coroutines' awaitCancellation as establishTextInputSession calls it. */
object SessionGuard {
    suspend fun waitForever(): Nothing = awaitCancellation()
}
