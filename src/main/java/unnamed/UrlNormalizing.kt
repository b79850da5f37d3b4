package unnamed

/** The server URL normalizing of the login screen as the Kotlin files call it (`url.normalizeUrl()`): SubscriptionUi.normalizeUrl. */
fun String.normalizeUrl(): String = SubscriptionUi.normalizeUrl(this)
