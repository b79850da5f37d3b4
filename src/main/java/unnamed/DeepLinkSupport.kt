package unnamed

/**
 * What [DeepLinkNavigation] waits for before it opens a deep link's route: the account's first
 * load at start (InstanceHolder2.initialize, run by LaunchBackgroundJobsCoroutine).
 */
object DeepLinkSupport {
    @JvmStatic
    suspend fun prepare() = InstanceHolder2.awaitReady()
}
