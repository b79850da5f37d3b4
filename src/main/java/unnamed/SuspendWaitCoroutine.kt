/*
 * Delegates to Coroutines.sync() and returns its result unchanged.
 */
package unnamed

class SuspendWaitCoroutine() {
    suspend operator fun invoke() = Coroutines.sync()
}
