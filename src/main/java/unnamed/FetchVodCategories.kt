package unnamed

/**
 * The app's session flags as the subscription check leaves them after a forced logout (a disabled
 * or banned line): whether the last account was a trial, and that the session state is initialised.
 */
object FetchVodCategories {
    @JvmStatic var isTrial: Boolean = false
    @JvmStatic var isInitialized: Boolean = false
}
