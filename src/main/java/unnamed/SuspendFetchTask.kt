/*
 * Suspends until ContentRepository.load completes and returns its Boolean result.
 */
package unnamed

class SuspendFetchTask {
    @Suppress("unused")
    suspend operator fun invoke(): Boolean = ContentRepository.load()
}
