/*
 * Returns runSuspend's result for the background jobs, or Unit on any Exception.
 */
package unnamed

internal suspend fun coroutineRetry(): Any? =
    try {
        DispatcherProvider.runSuspend { launchBackgroundJobs() }
    } catch (e: Exception) {
        // Failures are ignored
        Unit
    }
