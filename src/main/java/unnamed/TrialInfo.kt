package unnamed

/**
 * The stored B2B trial (code, server, expiry) under the name the trial effect reads it by:
 * AppSettings.loadB2bTrial's [TimedCache]; [expiry] is its expiresAt (epoch millis).
 */
typealias TrialInfo = TimedCache

val TimedCache.expiry: Long get() = expiresAt
